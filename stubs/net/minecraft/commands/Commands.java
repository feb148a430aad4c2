// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only a five-word setblock acts here, placing the default state; the game dispatches any
	 * command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command);
		String[] args = command.replaceFirst("^/", "").split(" ");
		if (args.length == 5 && args[0].equals("setblock")) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(args[4].split("[\\[{]")[0]));
			if (block != null)
				source.getLevel().setBlock(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), block.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
