/*
 * Block entity that keeps all of ProgrammedFillerBlockEntity's behavior but is created under the
 * PROGRAMMED_FILLER_STONE type, passing position and state through unchanged.
 */
package net.mcreator.recrafted.block.entity;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProgrammedFillerCutoutStoneBlockEntity extends ProgrammedFillerBlockEntity {
	public ProgrammedFillerCutoutStoneBlockEntity(BlockPos position, BlockState state) {
		super(RecraftedModBlockEntities.PROGRAMMED_FILLER_STONE.get(), position, state);
	}
}
