// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec,
			BiConsumer<T, IPayloadContext> handler) {
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}

	// the other side is in this process
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Round-trips the payload through its codec in memory, then runs the handler at once on
		// the calling thread, with no connection involved.
		registration.codec().encoder().accept(buffer, payload);
		registration.handler().accept(registration.codec().decoder().apply(buffer), new Context(receiver, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}

	private record Registration<T>(StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
	}
}
