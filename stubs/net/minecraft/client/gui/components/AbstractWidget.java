// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractWidget {
	// nothing takes the focus here
	public boolean isFocused() {
		return false;
	}

	// drawing: the stand-in draws nothing
	public void extractWidgetRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
