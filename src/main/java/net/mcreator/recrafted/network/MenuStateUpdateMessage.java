/*
 * Payload carrying one named menu-state value in either direction. write and read form its codec:
 * an int type, the name, then a String when the type is 0 or a Boolean otherwise. On receipt, the
 * value goes into the player's open menu if that menu is a MenuAccessor. On the client it also
 * goes to an open ScreenAccessor screen.
 */
package net.mcreator.recrafted.network;

import net.mcreator.recrafted.RecraftedMod;
import net.mcreator.recrafted.init.RecraftedModMenus;
import net.mcreator.recrafted.init.RecraftedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(RecraftedMod.MODID, "menustate_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	private static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// write and read must branch on the same test, or the receiver decodes the value bytes in
		// the wrong form. For example, type 0, name "x", value "abc" is sent as int 0, then "x",
		// then "abc".
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	private static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = elementType == 0 ? buffer.readUtf() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The task is queued so that the menu and screen are touched on the main game thread, not
		// the network thread.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof RecraftedModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.name, message.elementState);
				// Messages bound for the server stop after the map update. The && means
				// Minecraft.getInstance is only reached for client-bound ones.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof RecraftedModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registers both directions under protocol version "1", using the same codec and handler.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
