// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * xpRange is ignored here; Minecraft drops that experience when the block is mined.
	 */
	public DropExperienceBlock(UniformInt xpRange, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
