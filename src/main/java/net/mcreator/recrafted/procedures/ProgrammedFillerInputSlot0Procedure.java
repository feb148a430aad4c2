/*
 * Copies the block chosen in the filler's menu into the menu's Block_fill state. When slot 0 of
 * the player's open menu holds something other than air, its item registry id, such as
 * minecraft:stone, is sent as that state. An empty slot reads as air and sends nothing.
 */
package net.mcreator.recrafted.procedures;

import net.mcreator.recrafted.init.RecraftedModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ProgrammedFillerInputSlot0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR
				.asItem()) && entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "Block_fill",
					(BuiltInRegistries.ITEM.getKey(
							((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()))
							.toString()),
					true);
	}
}
