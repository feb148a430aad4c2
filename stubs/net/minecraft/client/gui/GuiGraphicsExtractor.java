// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

// the stand-in draws nothing
public class GuiGraphicsExtractor {
	public void blit(Identifier pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
