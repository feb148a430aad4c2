// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;

// the game names its registries by keys
public class Registries {
	public static final Registry<MobEffect> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
