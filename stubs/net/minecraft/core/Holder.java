// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	/**
	 * Compares by identity; the game's direct holders compare by value.
	 */
	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
