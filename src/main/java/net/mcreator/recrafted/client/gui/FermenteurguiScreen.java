/*
 * Container screen for FermenteurguiMenu that draws one fixed-size texture as its panel. The base
 * screen centers the panel and draws the title.
 */
package net.mcreator.recrafted.client.gui;

import net.mcreator.recrafted.world.inventory.FermenteurguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FermenteurguiScreen extends AbstractContainerScreen<FermenteurguiMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("recrafted:textures/screens/fermenteurgui.png");

	public FermenteurguiScreen(FermenteurguiMenu container, Inventory inventory, Component text) {
		// The panel is 176 by 166. This size is used both for where the texture is drawn and for
		// its declared texture size.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's background is drawn first so the panel texture sits on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The region size and the declared texture size are both imageWidth by imageHeight, so the
		// UV span is exactly the whole texture, stretched over the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
