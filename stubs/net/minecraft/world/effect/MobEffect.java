// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.effect;

public class MobEffect {
	// category and colour only matter to the game's display
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
