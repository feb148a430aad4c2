/*
 * Block with a horizontal facing, a used flag and a block entity. Placement turns its front toward
 * the placing player. A right-click on the server opens the block entity's menu when that entity
 * provides one. Any neighbour update while the block receives redstone runs
 * ProgrammedFillerActiveProcedure with the position and current state. Subclasses swap in other
 * block entity types by overriding newBlockEntity.
 */
package net.mcreator.recrafted.block;

import net.mcreator.recrafted.block.entity.ProgrammedFillerBlockEntity;
import net.mcreator.recrafted.procedures.ProgrammedFillerActiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class ProgrammedFillerBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty USED = BooleanProperty.create("used");

	public ProgrammedFillerBlock(Properties properties) {
		super(properties);
		// The default state faces north with USED false; getStateForPlacement then replaces the
		// facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(USED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or calling setValue with them on this block's
		// states would throw.
		builder.add(FACING, USED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look, so a player looking north places
		// a block that faces south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server side, and only when the entity at pos is a
		// MenuProvider. Passing pos lets the client-side menu find the block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// This fires on every neighbour update while any side is powered, not only when power
		// first arrives, so the procedure can run many times.
		if (world.hasNeighborSignal(pos))
			ProgrammedFillerActiveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ProgrammedFillerBlockEntity(pos, state);
	}
}
