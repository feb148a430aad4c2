/*
 * Programmed filler that keeps all of ProgrammedFillerBlock's facing, menu and redstone behaviour
 * but attaches a different block entity type.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.ProgrammedFillerCutoutRedrockStoneBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProgrammedFillerCutoutRedrockStoneBlockBlock extends ProgrammedFillerBlock {
	public ProgrammedFillerCutoutRedrockStoneBlockBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns a ProgrammedFillerCutoutRedrockStoneBlockBlockEntity, so the menu opened on
	 * right-click comes from that entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProgrammedFillerCutoutRedrockStoneBlockBlockEntity(pos, state);
	}
}
