/*
 * Plain block that also implements EntityBlock, so the game calls newBlockEntity to attach an
 * entity wherever it is placed. CutoutStoneExtendedBlock and CutoutRedrockStoneBlockExtendedBlock
 * override that factory to supply their own types.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.CutoutStoneBlockExtendedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CutoutStoneBlockExtendedBlock extends Block implements EntityBlock {
	public CutoutStoneBlockExtendedBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Creates the base CutoutStoneBlockExtendedBlockEntity at the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CutoutStoneBlockExtendedBlockEntity(pos, state);
	}
}
