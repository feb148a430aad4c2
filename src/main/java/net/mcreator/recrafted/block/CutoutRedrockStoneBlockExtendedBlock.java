/*
 * Keeps every behaviour of CutoutStoneBlockExtendedBlock and changes only which block entity gets
 * attached at each position.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.CutoutRedrockStoneBlockExtendedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CutoutRedrockStoneBlockExtendedBlock extends CutoutStoneBlockExtendedBlock {
	public CutoutRedrockStoneBlockExtendedBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Overrides the parent's factory so this block gets a
	 * CutoutRedrockStoneBlockExtendedBlockEntity rather than the parent's entity type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CutoutRedrockStoneBlockExtendedBlockEntity(pos, state);
	}
}
