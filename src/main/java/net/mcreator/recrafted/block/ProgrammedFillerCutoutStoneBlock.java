/*
 * Programmed filler that keeps ProgrammedFillerBlock's placement, menu and redstone handling and
 * changes only its block entity.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.ProgrammedFillerCutoutStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProgrammedFillerCutoutStoneBlock extends ProgrammedFillerBlock {
	public ProgrammedFillerCutoutStoneBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Creates a ProgrammedFillerCutoutStoneBlockEntity; a right-click opens this entity's menu if
	 * it is a MenuProvider.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProgrammedFillerCutoutStoneBlockEntity(pos, state);
	}
}
