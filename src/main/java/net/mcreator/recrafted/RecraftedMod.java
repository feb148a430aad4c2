/*
 * Entry point the mod loader builds with the mod event bus. It attaches the deferred registers for
 * blocks, block entities, items, mob effects and menus to that bus, so their entries get
 * registered.
 */
package net.mcreator.recrafted;

import net.mcreator.recrafted.init.RecraftedModBlockEntities;
import net.mcreator.recrafted.init.RecraftedModBlocks;
import net.mcreator.recrafted.init.RecraftedModItems;
import net.mcreator.recrafted.init.RecraftedModMenus;
import net.mcreator.recrafted.init.RecraftedModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recrafted")
public class RecraftedMod {
	public static final String MODID = "recrafted";

	public RecraftedMod(IEventBus modEventBus) {
		RecraftedModBlocks.REGISTRY.register(modEventBus);
		RecraftedModBlockEntities.REGISTRY.register(modEventBus);
		RecraftedModItems.REGISTRY.register(modEventBus);
		RecraftedModMobEffects.REGISTRY.register(modEventBus);
		RecraftedModMenus.REGISTRY.register(modEventBus);
	}
}
