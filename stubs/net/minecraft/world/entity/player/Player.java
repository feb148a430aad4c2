// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// null while no menu is open: the stand-in has no inventory menu
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperiencePoints(int points) {
		// Only the total grows here; Minecraft also converts the points into level progress and
		// levels.
		totalExperience += points;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
