// Stand-in of the Minecraft/NeoForge host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@Override
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		int inserted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			int count = Math.min(amount - inserted, Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()) - stack.getCount());
			// Matches a slot by item alone, ignoring the stack data NeoForge also compares, and
			// fills slots in getSlotsForFace order.
			if (count <= 0 || !stack.isEmpty() && stack.getItem() != resource.item() || !container.canPlaceItemThroughFace(slot, resource.toStack(count), side))
				continue;
			transaction.onAbort(() -> container.setItem(slot, stack));
			container.setItem(slot, resource.toStack(stack.getCount() + count));
			inserted += count;
		}
		return inserted;
	}
}
