// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240 in this stub, whereas the game sizes a new screen from the window's
		// scaled size.
		if (screen != null)
			screen.init(427, 240);
	}
}
