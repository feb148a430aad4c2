// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = register("air");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item WHEAT = register("wheat");
	public static final Item POTATO = register("potato");

	/**
	 * Plain items only, without the game's special behaviour.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
