/*
 * Redstone source whose output on every side equals its POWER state value. Neighbour changes and
 * scheduled ticks both run RedstonetransmitterQuandLeBlocVoisinChangeProcedure with the block's
 * coordinates. This class sets POWER and POWERED only in the default state, so it outputs 0 until
 * something else changes the state.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.procedures.RedstonetransmitterQuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.redstone.Orientation;

public class RedstonetransmitterBlock extends Block {
	/**
	 * Signal strength from 0 to 15, returned as is by getSignal.
	 */
	public static final IntegerProperty POWER = BlockStateProperties.POWER;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public RedstonetransmitterBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(POWER, 0).setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or setValue and getValue on them would throw
		// for this block's states.
		builder.add(POWER, POWERED);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Always true, so neighbours query getSignal in every state, including at power 0.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same strength goes to every direction, since direction is ignored. The inherited
		// getDirectSignal, which returns 0, is kept, so the block gives only weak power.
		return blockstate.getValue(POWER);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		RedstonetransmitterQuandLeBlocVoisinChangeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// tick runs only when a tick has been scheduled for this position; this class never
		// schedules one itself.
		super.tick(blockstate, world, pos, random);
		// Same call as in neighborChanged, so a scheduled tick re-checks the block exactly as a
		// neighbour update would.
		RedstonetransmitterQuandLeBlocVoisinChangeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
