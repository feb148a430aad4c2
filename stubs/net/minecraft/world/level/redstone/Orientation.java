// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.level.redstone;

/** Where a neighbour update came from; the stand-in sends none (null), as the game may. */
public final class Orientation {
	private Orientation() {
	}
}
