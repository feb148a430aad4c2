/*
 * Returns the "replace" flag from the persistent data of the block entity at the given
 * coordinates. It returns false when there is no block entity or no such key.
 */
package net.mcreator.recrafted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgrammedFillerGuiQuandLeGUIEstOuvertProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos.containing floors each coordinate, so 3.7 becomes 3.
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getBooleanOr("replace", false);
	}
}
