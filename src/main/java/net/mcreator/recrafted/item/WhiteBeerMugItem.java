/*
 * Drink item whose finishUsingItem lets the base item finish drinking first. It then runs
 * WhiteBeerEffectProcedure on the drinker and returns the stack the base produced.
 */
package net.mcreator.recrafted.item;

import net.mcreator.recrafted.procedures.WhiteBeerEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhiteBeerMugItem extends Item {
	public WhiteBeerMugItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WhiteBeerEffectProcedure.execute(entity);
		return retval;
	}
}
