// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
