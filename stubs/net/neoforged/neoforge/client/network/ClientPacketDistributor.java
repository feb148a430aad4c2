// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the registered handler at once on this thread, with the client's player in the
		// context, instead of sending a packet.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}
}
