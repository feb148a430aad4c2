/*
 * Recomputes a transmitter block's signal level from its six neighbors and stores it in the
 * block's own state. execute scores the neighbors in a fixed order: below, above, then north,
 * south, west and east. It keeps the highest score and subtracts one, then writes the result to
 * the "power" property and whether it is at least one to the "powered" property. All neighbor
 * reads finish before any write, and the method ends by scheduling a tick on the same position.
 * The two private helpers read a state property by name and read a neighbor's facing.
 */
package net.mcreator.recrafted.procedures;

import net.mcreator.recrafted.init.RecraftedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstonetransmitterQuandLeBlocVoisinChangeProcedure {
	/**
	 * Each position is built with BlockPos.containing, which floors the double coordinates.
	 * max_power starts at 0, so a neighbor scoring -1 or 0 never raises it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double max_power = 0;
		double block_power = 0;
		block_power = 0;
		max_power = 0;
		// Scoring rule for a neighbor: another transmitter gives its own "power" value, or -1 if
		// its state has no integer property of that name. A redstone block gives a fixed 16, and
		// anything else falls back to the vanilla signal query.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.REDSTONE_BLOCK) {
			// 16 is one above the vanilla maximum of 15, so after the final decrement a redstone
			// block yields a full 15.
			block_power = 16;
		} else {
			// getSignal needs a Level, so on any other LevelAccessor this neighbor scores 0.
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x, y - 1, z), Direction.DOWN) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		// Same scoring for the block above, queried with Direction.UP.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y + 1, z)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x, y + 1, z)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.REDSTONE_BLOCK) {
			block_power = 16;
		} else {
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x, y + 1, z), Direction.UP) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		// The four side neighbors add a case for redstone wall torches.
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.REDSTONE_BLOCK) {
			block_power = 16;
		} else if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.REDSTONE_WALL_TORCH) {
			// A torch whose facing equals the direction from this block to it (NORTH for the block
			// at z - 1) is not scored here. Any other torch that is lit scores 16, like a redstone
			// block. "lit" is read by name, so a state without it counts as unlit.
			if (getBlockDirection(world, BlockPos.containing(x, y, z - 1)) != Direction.NORTH) {
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "lit") instanceof BooleanProperty litProperty
						? world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(litProperty)
						: false) == true) {
					block_power = 16;
				}
			}
		} else {
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x, y, z - 1), Direction.NORTH) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.REDSTONE_BLOCK) {
			block_power = 16;
		} else if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.REDSTONE_WALL_TORCH) {
			// Same torch rule on the south side, passing over a torch facing SOUTH.
			if (getBlockDirection(world, BlockPos.containing(x, y, z + 1)) != Direction.SOUTH) {
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "lit") instanceof BooleanProperty litProperty
						? world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(litProperty)
						: false) == true) {
					block_power = 16;
				}
			}
		} else {
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x, y, z + 1), Direction.SOUTH) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.REDSTONE_BLOCK) {
			block_power = 16;
		} else if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.REDSTONE_WALL_TORCH) {
			// Same torch rule on the west side, passing over a torch facing WEST.
			if (getBlockDirection(world, BlockPos.containing(x - 1, y, z)) != Direction.WEST) {
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "lit") instanceof BooleanProperty litProperty
						? world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(litProperty)
						: false) == true) {
					block_power = 16;
				}
			}
		} else {
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x - 1, y, z), Direction.WEST) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == RecraftedModBlocks.REDSTONE_TRANSMITTER.get()) {
			block_power = (getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "power") instanceof IntegerProperty intProperty
					? world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(intProperty)
					: -1);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.REDSTONE_BLOCK) {
			block_power = 16;
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.REDSTONE_WALL_TORCH) {
			// Same torch rule on the east side, passing over a torch facing EAST.
			if (getBlockDirection(world, BlockPos.containing(x + 1, y, z)) != Direction.EAST) {
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "lit") instanceof BooleanProperty litProperty
						? world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(litProperty)
						: false) == true) {
					block_power = 16;
				}
			}
		} else {
			block_power = (world instanceof Level _lvl ? _lvl.getSignal(BlockPos.containing(x + 1, y, z), Direction.EAST) : 0);
		}
		if (block_power > max_power) {
			max_power = block_power;
		}
		// The level drops by one per transmitter hop. A neighboring transmitter at power 7 gives
		// 6, a redstone block gives 15, and no signal at all gives -1.
		max_power = max_power - 1;
		// Negative results are written as 0. Either write happens only when the state has an
		// integer "power" property whose allowed values contain the number. UPDATE_ALL also
		// notifies neighbors and sends the change to clients.
		if (max_power < 0) {
			{
				final int _value = 0;
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_ip, _value), Block.UPDATE_ALL);
			}
		} else {
			{
				final int _value = (int) max_power;
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_ip, _value), Block.UPDATE_ALL);
			}
		}
		// "powered" is true exactly when the decremented level is 1 or more. For example, a lone
		// neighbor at power 1 gives level 0 and leaves the block unpowered.
		if (max_power < 1) {
			{
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
		// The block is re-read after the writes above, and its tick is scheduled one game tick
		// ahead.
		world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 1);
	}

	/**
	 * Linear search of the state's properties by name. It returns null when nothing matches, so
	 * the callers' instanceof tests fail and they fall back to -1 or false.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	/**
	 * Uses "facing" if the state definition has it and its value is a Direction. Otherwise it
	 * turns an AXIS or HORIZONTAL_AXIS value into that axis's positive direction (X becomes EAST).
	 * With none of these it returns NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		Property<?> property = state.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && state.getValue(property) instanceof Direction direction) {
			return direction;
		} else if (state.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(state.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(state.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
