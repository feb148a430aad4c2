/*
 * Queues all of the mod's items in one deferred item register. It adds a block item for every
 * entry in the block register, then three plain items, then fourteen drinks. Every drink goes
 * through drink(), so all drinks share the same food and drink-use properties. The white beer mug
 * and bottle use their own classes, which run an effect procedure after drinking. Nothing is built
 * here; each entry's factory only runs when the register fires.
 */
package net.mcreator.recrafted.init;

import java.util.function.Function;

import net.mcreator.recrafted.RecraftedMod;
import net.mcreator.recrafted.item.WhiteBeerBottleItem;
import net.mcreator.recrafted.item.WhiteBeerMugItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecraftedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RecraftedMod.MODID);
	static {
		RecraftedModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
	public static final DeferredItem<Item> MUG = REGISTRY.registerItem("mug", Item::new);
	public static final DeferredItem<Item> HOP = REGISTRY.registerItem("hop", Item::new);
	public static final DeferredItem<Item> ROASTED_BARLEY = REGISTRY.registerItem("roasted_barley", Item::new);
	public static final DeferredItem<Item> IPA_BEER_MUG = drink("ipa_beer_mug", Item::new);
	public static final DeferredItem<Item> IPA_BEER_BOTTLE = drink("ipa_beer_bottle", Item::new);
	public static final DeferredItem<Item> BLONDE_BEER_MUG = drink("blonde_beer_mug", Item::new);
	public static final DeferredItem<Item> BLONDE_BEER_BOTTLE = drink("blonde_beer_bottle", Item::new);
	public static final DeferredItem<Item> AMBER_BEER_MUG = drink("amber_beer_mug", Item::new);
	public static final DeferredItem<Item> AMBER_BEER_BOTTLE = drink("amber_beer_bottle", Item::new);
	public static final DeferredItem<Item> WHITE_BEER_MUG = drink("white_beer_mug", WhiteBeerMugItem::new);
	public static final DeferredItem<Item> WHITE_BEER_BOTTLE = drink("white_beer_bottle", WhiteBeerBottleItem::new);
	public static final DeferredItem<Item> DARK_BEER_MUG = drink("dark_beer_mug", Item::new);
	public static final DeferredItem<Item> DARK_BEER_BOTTLE = drink("dark_beer_bottle", Item::new);
	public static final DeferredItem<Item> BEER_MUG = drink("beer_mug", Item::new);
	public static final DeferredItem<Item> BEER_BOTTLE = drink("beer_bottle", Item::new);
	public static final DeferredItem<Item> VODKA_MUG = drink("vodka_mug", Item::new);
	public static final DeferredItem<Item> VODKA_BOTTLE = drink("vodka_bottle", Item::new);

	/**
	 * Wraps the given constructor so that it always receives properties carrying the shared drink
	 * settings. For example, WhiteBeerMugItem::new is built with these properties and keeps its
	 * own finishUsingItem.
	 */
	private static DeferredItem<Item> drink(String name, Function<Item.Properties, Item> item) {
		// The food values are 2 nutrition, 1.2 saturation, and always edible (true), paired with
		// the default drink consumable. Changing them here changes all fourteen drinks at once.
		return REGISTRY.registerItem(name, properties -> item.apply(properties.food(new FoodProperties(2, 1.2f, true), Consumables.DEFAULT_DRINK)));
	}
}
