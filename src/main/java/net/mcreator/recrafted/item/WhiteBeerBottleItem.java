/*
 * Drink item whose finishUsingItem lets the base item finish drinking first. It then runs
 * WhiteBeerShotEffectProcedure on the drinker and returns the stack the base produced.
 */
package net.mcreator.recrafted.item;

import net.mcreator.recrafted.procedures.WhiteBeerShotEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhiteBeerBottleItem extends Item {
	public WhiteBeerBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WhiteBeerShotEffectProcedure.execute(entity);
		return retval;
	}
}
