// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Checks only that the block entity is still in place; the game also checks the player's
	 * reach.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity;
	}
}
