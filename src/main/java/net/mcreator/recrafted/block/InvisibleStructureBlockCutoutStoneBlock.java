/*
 * Subclass of InvisibleStructureBlockBlock that keeps the parent's block behaviour and changes
 * only the block entity type.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.InvisibleStructureBlockCutoutStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStructureBlockCutoutStoneBlock extends InvisibleStructureBlockBlock {
	public InvisibleStructureBlockCutoutStoneBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each placement of this block gets an InvisibleStructureBlockCutoutStoneBlockEntity built
	 * from the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InvisibleStructureBlockCutoutStoneBlockEntity(pos, state);
	}
}
