/*
 * Places one block described by text stored in the filler's block entity data, then marks the
 * filler as used so it fires once. execute reads the target coordinates, the block string and the
 * keep_d and replace flags from that data through the NBT helpers. It may rotate the target
 * position and the block's facing to follow the filler's facing, then runs a /setblock command.
 * Last, it may swap the filler itself for a cutout stone block.
 */
package net.mcreator.recrafted.procedures;

import net.mcreator.recrafted.init.RecraftedModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ProgrammedFillerActiveProcedure {
	/**
	 * x, y, z are the filler's position and blockstate its state. All data comes from the block
	 * entity at that position, so without one every string is empty and every flag false, which
	 * puts the target at 0, 0, 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		double rx_ = 0;
		double rz = 0;
		double d_blockstate = 0;
		double i_ = 0;
		double d_target = 0;
		String block = "";
		String d_ = "";
		String facing_ = "";
		BlockState blockstate_target = Blocks.AIR.defaultBlockState();
		// A state without a used property yields null here, and null fails instanceof, so such a
		// state counts as not yet used.
		if (!(_getPropertyByName(blockstate, "used") instanceof BooleanProperty _getbp1 && blockstate.getValue(_getbp1))) {
			// coordinates starting with "~" are relative to the filler
			if (getBlockNBTString(world, BlockPos.containing(x, y, z), "x").startsWith("~")) {
				// The text after the tilde is an offset. A lone "~" parses to 0 through
				// parseDouble, so the target keeps the filler's own x, and an unparseable absolute
				// value also becomes 0.
				x_ = x + parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "x").substring(1));
			} else {
				x_ = parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "x"));
			}
			if (getBlockNBTString(world, BlockPos.containing(x, y, z), "y").startsWith("~")) {
				y_ = y + parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "y").substring(1));
			} else {
				y_ = parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "y"));
			}
			if (getBlockNBTString(world, BlockPos.containing(x, y, z), "z").startsWith("~")) {
				z_ = z + parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "z").substring(1));
			} else {
				z_ = parseDouble(getBlockNBTString(world, BlockPos.containing(x, y, z), "z"));
			}
			block = getBlockNBTString(world, BlockPos.containing(x, y, z), "block");
			// A NORTH facing, including the fallback when the state has neither facing nor axis,
			// leaves both the position and the block string untouched.
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "keep_d") && getDirectionFromBlockState(blockstate) != Direction.NORTH) {
				// rotate the target position around the filler according to its facing
				if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
					// Facing south mirrors the offset through the filler: filler x 10 with target
					// x 13 gives 7.
					rx_ = x * 2 - x_;
					rz = z * 2 - z_;
				} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					// Facing east turns the offset a quarter turn: filler at 0,0 with target 2,-3
					// gives 3,2. West turns it the other way and gives -3,-2.
					rx_ = x - (z_ - z);
					rz = z + x_ - x;
				} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					rx_ = x + z_ - z;
					rz = z - (x_ - x);
				}
				x_ = rx_;
				z_ = rz;
				// Cutout stone blocks keep their orientation in a one-letter d value inside
				// ForgeData rather than in a facing property, so this branch rewrites that letter.
				if (block.startsWith("village_update:cutout_stone_block_extended")) {
					if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
						d_blockstate = 0;
					} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
						d_blockstate = 1;
					} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
						d_blockstate = 2;
					} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
						d_blockstate = 3;
					}
					if (block.contains("ForgeData:{")) {
						// The search for d: starts at offset 53, and the single character after it
						// is taken as the letter. An unknown letter leaves d_target at 0 (north).
						i_ = block.indexOf("d:", 53) + 2;
						d_ = block.substring((int) i_, (int) (i_ + 1));
						if (d_.equals("n")) {
							d_target = 0;
						} else if (d_.equals("e")) {
							d_target = 1;
						} else if (d_.equals("s")) {
							d_target = 2;
						} else if (d_.equals("w")) {
							d_target = 3;
						}
					} else {
						d_target = 0;
					}
					// Directions are numbered north 0, east 1, south 2, west 3 and added modulo 4.
					// A filler facing west (3) with d:s (2) gives 1, so e.
					d_target = (d_blockstate + d_target) % 4;
					if (d_target == 0) {
						d_ = "n";
					} else if (d_target == 1) {
						d_ = "e";
					} else if (d_target == 2) {
						d_ = "s";
					} else if (d_target == 3) {
						d_ = "w";
					}
					// An existing letter is overwritten in place. Otherwise d is put inside the
					// final two closing braces of ForgeData, or a new ForgeData compound is added
					// to an existing or a new NBT part.
					if (block.contains("d:")) {
						i_ = block.indexOf("d:", 53) + 2;
						block = block.substring(0, (int) i_) + d_ + block.substring((int) (i_ + 1), block.length());
					} else if (block.contains("ForgeData:{")) {
						block = block.substring(0, block.length() - 2) + ", d:" + d_ + "}}";
					} else {
						if (block.endsWith("}}")) {
							block = block.substring(0, block.length() - 2) + "," + "ForgeData:{d:" + d_ + "}}";
						} else {
							block = block + "{" + "ForgeData:{d:" + d_ + "}}";
						}
					}
				} else {
					if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
						d_blockstate = 0;
					} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
						d_blockstate = 1;
					} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
						d_blockstate = 2;
					} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
						d_blockstate = 3;
					}
					// The first matching facing value wins, and facing_ keeps its exact text so
					// that text can be replaced below.
					if (block.contains("facing=north")) {
						d_target = 0;
						facing_ = "facing=north";
					} else if (block.contains("facing=east")) {
						d_target = 1;
						facing_ = "facing=east";
					} else if (block.contains("facing=south")) {
						d_target = 2;
						facing_ = "facing=south";
					} else if (block.contains("facing=west")) {
						d_target = 3;
						facing_ = "facing=west";
					}
					d_target = (d_blockstate + d_target) % 4;
					if (d_target == 0) {
						d_ = "facing=north";
					} else if (d_target == 1) {
						d_ = "facing=east";
					} else if (d_target == 2) {
						d_ = "facing=south";
					} else if (d_target == 3) {
						d_ = "facing=west";
					}
					// A facing other than the four horizontal values leaves facing_ empty, so the
					// string is left unchanged.
					if (block.contains("facing=")) {
						if (!facing_.isEmpty())
							block = block.replace(facing_, d_);
					} else {
						if (block.contains("]")) {
							// The new facing goes just before the first ] found from offset 2,
							// with a comma unless the brackets are empty: minecraft:chest[] facing
							// east becomes minecraft:chest[facing=east].
							i_ = block.indexOf("]", 2);
							block = block.substring(0, (int) i_) + (block.substring((int) (i_ - 1), (int) i_).equals("[") ? "" : ",") + d_
									+ block.substring((int) i_, block.length());
						} else {
							block = block + "[" + d_ + "]";
						}
					}
				}
			}
			// The command runs only on a ServerLevel, at owner permission with output suppressed
			// and the filler as its position. Coordinates are rounded to whole blocks, and the
			// command's result is not checked.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
						"/setblock " + Math.round(x_) + " " + Math.round(y_) + " " + Math.round(z_) + " " + block);
			// The filler becomes a default cutout stone block, carrying over each property of the
			// same name. A value the new block rejects is dropped by the empty catch.
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "replace")) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = RecraftedModBlocks.CUTOUT_STONE_BLOCK.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			}
			{
				// The state is read again because the replace step may have changed the block;
				// used is set only if the block now there has that property.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("used") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
	}

	/**
	 * Returns null when the state has no property of that name.
	 */
	private static Property<?> _getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}

	/**
	 * A missing block entity and a missing tag both give an empty string.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getStringOr(tag, "");
		return "";
	}

	/**
	 * Surrounding whitespace is ignored, and any text that is not a number gives 0 instead of
	 * throwing.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * A missing block entity and a missing tag both read as false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * A Direction-valued facing property is returned as it is. Otherwise an axis property maps to
	 * its positive direction, so axis X gives EAST, and anything else counts as NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (_getPropertyByName(blockState, "facing") instanceof EnumProperty facingProp && facingProp.getValueClass() == Direction.class) {
			return (Direction) blockState.getValue(facingProp);
		} else if (_getPropertyByName(blockState, "axis") instanceof EnumProperty axisProp && axisProp.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(axisProp), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
