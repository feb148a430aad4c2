// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
