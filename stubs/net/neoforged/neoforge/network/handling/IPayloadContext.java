// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs at once on the calling thread here; NeoForge defers the task to the main thread.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
