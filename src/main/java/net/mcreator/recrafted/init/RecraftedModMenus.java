/*
 * Registers the two menu types and defines MenuAccessor, which lets a menu keep a name-to-value
 * state map and push changes to the other side. sendMenuStateUpdate stores the value locally, then
 * sends a MenuStateUpdateMessage. The server sends only when a client refresh is requested; the
 * client always sends.
 */
package net.mcreator.recrafted.init;

import java.util.Map;

import net.mcreator.recrafted.RecraftedMod;
import net.mcreator.recrafted.network.MenuStateUpdateMessage;
import net.mcreator.recrafted.world.inventory.FermenteurguiMenu;
import net.mcreator.recrafted.world.inventory.ProgrammedFillerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecraftedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RecraftedMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FermenteurguiMenu>> FERMENTEURGUI = REGISTRY.register("fermenteurgui",
			() -> IMenuTypeExtension.create(FermenteurguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProgrammedFillerGuiMenu>> PROGRAMMED_FILLER_GUI = REGISTRY.register("programmed_filler_gui",
			() -> IMenuTypeExtension.create(ProgrammedFillerGuiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * elementType picks the wire form. With 0, elementState must be a String; with any other
		 * value it must be a Boolean, or encoding the message fails on the cast.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated before any send, so the sender sees the new value even when
			// nothing goes over the network.
			getMenuState().put(name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
