// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		// Always the adjacent position; Minecraft keeps the clicked one when that block is
		// replaceable.
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
