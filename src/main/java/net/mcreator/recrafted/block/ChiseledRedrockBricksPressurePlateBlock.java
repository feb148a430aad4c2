/*
 * Pressure plate that takes its sounds and its rules for which entities press it from the stone
 * block set type.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledRedrockBricksPressurePlateBlock extends PressurePlateBlock {
	public ChiseledRedrockBricksPressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
