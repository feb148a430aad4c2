/*
 * Entity that CutoutRedrockStoneBlockExtendedBlock creates. It inherits all behaviour and only
 * supplies the CUTOUT_REDROCK_STONE_BLOCK_EXTENDED type, looked up when constructed.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CutoutRedrockStoneBlockExtendedBlockEntity extends CutoutStoneBlockExtendedBlockEntity {
	public CutoutRedrockStoneBlockExtendedBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.CUTOUT_REDROCK_STONE_BLOCK_EXTENDED.get(), position, state);
	}
}
