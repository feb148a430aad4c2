/*
 * Counts how many of the four given stacks hold the same item as ItemCible, returning a whole
 * number from 0 to 4 as a double.
 */
package net.mcreator.recrafted.procedures;

import net.minecraft.world.item.ItemStack;

public class NombreDItemDansCasesProcedure {
	public static double execute(ItemStack ItemCible, ItemStack case0, ItemStack case1, ItemStack case2, ItemStack case3) {
		double count = 0;
		count = 0;
		// Only items are compared, not counts; an empty target matches empty stacks because both
		// report air.
		if (case0.getItem() == ItemCible.getItem()) {
			count = count + 1;
		}
		if (case1.getItem() == ItemCible.getItem()) {
			count = count + 1;
		}
		if (case2.getItem() == ItemCible.getItem()) {
			count = count + 1;
		}
		if (case3.getItem() == ItemCible.getItem()) {
			count = count + 1;
		}
		return count;
	}
}
