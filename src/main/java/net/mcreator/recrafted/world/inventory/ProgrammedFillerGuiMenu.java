/*
 * The programmed filler's menu binds to the block entity at the position from the opening buffer
 * and shows its slot 0 above the player's 36 inventory slots. Each change in slot 0 runs
 * ProgrammedFillerInputSlot0Procedure with the player. When the menu closes, the GUI values in
 * menuState are copied into the block entity's persistent data, where the filler reads them later.
 * Only names listed in SAVED_AS are copied, each under its mapped name and as a string or a
 * boolean, depending on the value's type.
 */
package net.mcreator.recrafted.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.recrafted.init.RecraftedModMenus;
import net.mcreator.recrafted.procedures.ProgrammedFillerInputSlot0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgrammedFillerGuiMenu extends AbstractContainerMenu implements RecraftedModMenus.MenuAccessor {
	// the GUI's fields, and the names under which ProgrammedFillerActiveProcedure reads them in the block entity
	private static final Map<String, String> SAVED_AS = Map.of("x_", "x", "y_", "y", "z_", "z", "Block_fill", "block", "save_d", "keep_d", "replace", "replace");
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockEntity boundBlockEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ProgrammedFillerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RecraftedModMenus.PROGRAMMED_FILLER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundBlockEntity = this.world.getBlockEntity(pos);
		// The block entity at pos must be a Container, or this cast throws; slot 0 is drawn at
		// 151, 68.
		this.customSlots.put(0, this.addSlot(new Slot((Container) boundBlockEntity, 0, 151, 68) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The procedure is given only the player, not the block position.
				ProgrammedFillerInputSlot0Procedure.execute(entity);
			}
		}));
		// These 27 slots start at y 112, 28 pixels lower than in the fermenter; for example, si 2,
		// sj 8 is index 35, drawn at 152, 148.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 112 + si * 18));
		// Hotbar indices 0 to 8 at y 170.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 170));
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, whatever the index.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base class first deals with the stack the player was carrying; after that, the typed
		// values are saved.
		super.removed(playerIn);
		// Entries missing from menuState leave whatever was saved there before untouched.
		CompoundTag data = this.boundBlockEntity.getPersistentData();
		this.menuState.forEach((name, state) -> {
			// For example, GUI field save_d is stored as keep_d, while replace keeps its own name;
			// any other menuState entry stays out of the block entity.
			if (!SAVED_AS.containsKey(name))
				return;
			// A String under x_ becomes data string x; values of any other type, such as a number,
			// are skipped.
			if (state instanceof String text)
				data.putString(SAVED_AS.get(name), text);
			else if (state instanceof Boolean logic)
				data.putBoolean(SAVED_AS.get(name), logic);
		});
		// Marks the entity changed so that the new persistent data is saved with the chunk.
		this.boundBlockEntity.setChanged();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
