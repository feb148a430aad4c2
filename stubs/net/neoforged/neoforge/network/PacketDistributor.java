// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored: the handler runs here at once with the client's own
		// player, where NeoForge sends to that player's connection.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
