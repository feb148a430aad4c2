// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Advances time and runs only the scheduled block ticks that are due; the game's tick also
	 * runs entities, weather and random ticks.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos());
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
