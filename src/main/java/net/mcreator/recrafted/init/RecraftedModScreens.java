/*
 * On the client only, links each of two menu types to the constructor of its screen when NeoForge
 * fires the menu screen registration event. It also declares a callback for passing named element
 * state to a screen.
 */
package net.mcreator.recrafted.init;

import net.mcreator.recrafted.client.gui.FermenteurguiScreen;
import net.mcreator.recrafted.client.gui.ProgrammedFillerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RecraftedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here works because the menu types are registered before this event fires.
		event.register(RecraftedModMenus.FERMENTEURGUI.get(), FermenteurguiScreen::new);
		event.register(RecraftedModMenus.PROGRAMMED_FILLER_GUI.get(), ProgrammedFillerGuiScreen::new);
	}

	/**
	 * Receives an element type code, a name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
