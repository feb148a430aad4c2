// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

/**
 * An Identifier here; the game's constant is a RenderPipeline.
 */
public class RenderPipelines {
	public static final Identifier GUI_TEXTURED = Identifier.withDefaultNamespace("pipeline/gui_textured");
}
