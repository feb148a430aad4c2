/*
 * Subclass of CutoutStoneBlockExtendedBlockEntity that only supplies the INVISIBLE_STRUCTURE_BLOCK
 * type, fetched from the registry when each instance is built.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleStructureBlockBlockEntity extends CutoutStoneBlockExtendedBlockEntity {
	public InvisibleStructureBlockBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.INVISIBLE_STRUCTURE_BLOCK.get(), position, state);
	}
}
