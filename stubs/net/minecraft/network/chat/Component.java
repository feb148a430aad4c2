// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the raw key as its text.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
