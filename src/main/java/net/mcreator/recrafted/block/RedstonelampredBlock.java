/*
 * Block whose light level follows its POWER state value. Every neighbour change hands its
 * coordinates to RedstoneLampRedUpdateProcedure. This class sets POWER and POWERED only in the
 * default state.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.procedures.RedstoneLampRedUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.redstone.Orientation;

public class RedstonelampredBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final IntegerProperty POWER = BlockStateProperties.POWER;

	public RedstonelampredBlock(Properties properties) {
		// Each state's light equals its POWER value, from 0 to 15, so POWER 15 gives full light
		// and the default 0 gives none.
		super(properties.lightLevel(s -> s.getValue(POWER)));
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false).setValue(POWER, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// POWER must be registered here, or the light function would throw when it reads POWER.
		builder.add(POWERED, POWER);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Only the coordinates are passed, not the state or the changed neighbour, so the
		// procedure must read whatever it needs from the world.
		RedstoneLampRedUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
