/*
 * Entity that CutoutStoneExtendedBlock creates. It inherits everything from its parent and passes
 * the CUTOUT_STONE_EXTENDED type, fetched when constructed.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CutoutStoneExtendedBlockEntity extends CutoutStoneBlockExtendedBlockEntity {
	public CutoutStoneExtendedBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.CUTOUT_STONE_EXTENDED.get(), position, state);
	}
}
