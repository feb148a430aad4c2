/*
 * Keeps a lamp block's state in step with redstone: powered is set to whether any neighbour sends
 * a signal, then power is set to 15 when powered or 0 when not.
 */
package net.mcreator.recrafted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneLampRedUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean powered = false;
		// A LevelAccessor that is not a Level cannot be asked for signals, so it counts as
		// unpowered.
		powered = (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z)) : false);
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp)
				world.setBlock(_pos, _bs.setValue(_booleanProp, powered), Block.UPDATE_ALL);
		}
		if (powered) {
			{
				int _value = 15;
				BlockPos _pos = BlockPos.containing(x, y, z);
				// The state is read again after the powered write so that write is kept. power
				// changes only if the block has an integer power property that allows 15.
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), Block.UPDATE_ALL);
			}
		} else {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.containing(x, y, z);
				// Here 0 must be an allowed value, or power is left as it was.
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), Block.UPDATE_ALL);
			}
		}
	}
}
