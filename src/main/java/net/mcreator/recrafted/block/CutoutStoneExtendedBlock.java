/*
 * Subclass of CutoutStoneBlockExtendedBlock whose only change is the block entity it creates.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.CutoutStoneExtendedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CutoutStoneExtendedBlock extends CutoutStoneBlockExtendedBlock {
	public CutoutStoneExtendedBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns a CutoutStoneExtendedBlockEntity in place of the parent's
	 * CutoutStoneBlockExtendedBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CutoutStoneExtendedBlockEntity(pos, state);
	}
}
