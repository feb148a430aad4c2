/*
 * Subclass of InvisibleStructureBlockBlock whose only change is the block entity it attaches at
 * each position.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.InvisibleStructureBlockRedrockStoneBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStructureBlockRedrockStoneBlockBlock extends InvisibleStructureBlockBlock {
	public InvisibleStructureBlockRedrockStoneBlockBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns an InvisibleStructureBlockRedrockStoneBlockBlockEntity, replacing whatever entity
	 * type the parent's newBlockEntity would create.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InvisibleStructureBlockRedrockStoneBlockBlockEntity(pos, state);
	}
}
