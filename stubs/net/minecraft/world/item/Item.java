// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// once eaten or drunk, a consumable is one less
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops here; Minecraft also applies the food and leaves creative players'
		// stacks whole.
		if (properties.consumable != null)
			stack.shrink(1);
		return stack;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		FoodProperties food;
		Consumable consumable;

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
