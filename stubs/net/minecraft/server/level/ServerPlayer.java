// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// client and server share the menu here
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		// Ids here grow without bound; Minecraft's container ids cycle from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu, getInventory(), menuProvider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}
