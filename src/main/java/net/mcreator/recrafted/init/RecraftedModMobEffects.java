/*
 * Creates the deferred mob effect registry for the "recrafted" namespace and registers one "vodka"
 * effect, built through VodkaMobEffect's constructor.
 */
package net.mcreator.recrafted.init;

import net.mcreator.recrafted.potion.VodkaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecraftedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "recrafted");
	/**
	 * The holder resolves only once REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VODKA = REGISTRY.register("vodka", VodkaMobEffect::new);
}
