// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.client.gui;

// the stand-in draws no text
public class Font {
	public final int lineHeight = 9;
}
