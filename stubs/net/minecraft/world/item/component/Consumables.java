// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6F);
}
