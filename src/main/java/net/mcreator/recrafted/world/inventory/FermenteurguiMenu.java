/*
 * The fermenter's menu binds to the block entity at the position read from the opening buffer. It
 * lays out seven input slots, the result slot 9 and the player's 36 inventory slots. Each input
 * slot runs FermentercraftsProcedure after any change, so the result is worked out again as soon
 * as an ingredient, the bone meal, the water bucket or the container is set or removed. The block
 * slots and menuState are exposed through MenuAccessor; shift-clicking moves nothing.
 */
package net.mcreator.recrafted.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.recrafted.init.RecraftedModMenus;
import net.mcreator.recrafted.procedures.FermentercraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FermenteurguiMenu extends AbstractContainerMenu implements RecraftedModMenus.MenuAccessor {
	/**
	 * Filled by whatever holds this menu through getMenuState; this class neither reads nor writes
	 * it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The block position as plain coordinates, which the brewing procedure needs.
	 */
	public int x, y, z;
	private final BlockEntity boundBlockEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FermenteurguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RecraftedModMenus.FERMENTEURGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundBlockEntity = this.world.getBlockEntity(pos);
		// The block entity at pos must be a Container, or this cast throws.
		Container internal = (Container) boundBlockEntity;
		// ingredients 0 to 3, bone meal 6, water bucket 7, mug or glass bottle 8: a change in any of them brews again
		int[][] inputSlots = {{0, 25, 17}, {1, 43, 17}, {2, 25, 35}, {3, 43, 35}, {6, 79, 53}, {7, 97, 53}, {8, 115, 53}};
		// Each row is {slot index, screen x, screen y}; for example, {6, 79, 53} puts bone meal
		// slot 6 at 79, 53.
		for (int[] input : inputSlots) {
			this.customSlots.put(input[0], this.addSlot(new Slot(internal, input[0], input[1], input[2]) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Runs after the slot's own setChanged, so the procedure sees the new stack;
					// x, y, z and entity are the outer menu's fields.
					FermentercraftsProcedure.execute(world, x, y, z, entity);
				}
			}));
		}
		// The result slot is a plain Slot, so taking from it starts no new brew.
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 133, 35)));
		// Main inventory rows hold inventory indices 9 to 35; for example, si 1, sj 0 is index 18,
		// drawn at 8, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once this block entity is no longer the one at its position or the
		// player is too far away.
		return Container.stillValidBlockEntity(boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY for every index, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only the eight block slots, keyed by container index; the player's slots are not in this
		// map.
		return customSlots;
	}
}
