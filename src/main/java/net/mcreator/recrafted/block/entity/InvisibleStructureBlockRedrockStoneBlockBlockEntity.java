/*
 * Entity that InvisibleStructureBlockRedrockStoneBlockBlock creates. It reuses
 * CutoutStoneBlockExtendedBlockEntity behaviour and passes the
 * INVISIBLE_STRUCTURE_BLOCK_REDROCK_STONE_BLOCK type, looked up at construction.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStructureBlockRedrockStoneBlockBlockEntity extends CutoutStoneBlockExtendedBlockEntity {
	public InvisibleStructureBlockRedrockStoneBlockBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.INVISIBLE_STRUCTURE_BLOCK_REDROCK_STONE_BLOCK.get(), position, state);
	}
}
