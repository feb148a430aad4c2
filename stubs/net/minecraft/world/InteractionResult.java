// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
