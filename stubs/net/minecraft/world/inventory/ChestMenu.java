// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, 0, 0));
		for (int i = 0; i < playerInventory.getContainerSize(); i++)
			addSlot(new Slot(playerInventory, i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here; Minecraft asks the container whether the player may still use it.
		return true;
	}

	// shift-click moves nothing in the stand-in
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
