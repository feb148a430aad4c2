// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> GENERIC_9x1 = new MenuType<>(null);

	// how a client makes its copy of the menu: here it shares the server's
	public MenuType(IContainerFactory<T> factory) {
	}
}
