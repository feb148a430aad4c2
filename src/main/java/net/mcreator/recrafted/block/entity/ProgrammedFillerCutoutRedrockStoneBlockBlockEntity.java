/*
 * Entity that ProgrammedFillerCutoutRedrockStoneBlockBlock creates. It inherits
 * ProgrammedFillerBlockEntity behaviour and passes the PROGRAMMED_FILLER_REDROCK_STONE_BLOCK type,
 * fetched at construction.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProgrammedFillerCutoutRedrockStoneBlockBlockEntity extends ProgrammedFillerBlockEntity {
	public ProgrammedFillerCutoutRedrockStoneBlockBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.PROGRAMMED_FILLER_REDROCK_STONE_BLOCK.get(), position, state);
	}
}
