// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractWidget {
	private boolean focused;

	public boolean isFocused() {
		return focused;
	}

	// drawing: the stand-in draws nothing
	public void extractWidgetRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
