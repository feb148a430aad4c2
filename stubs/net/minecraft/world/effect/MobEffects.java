// Stand-in of the Minecraft/NeoForge host.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Holder<MobEffect> NAUSEA = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace("nausea"),
			new MobEffect(MobEffectCategory.HARMFUL, 5578058)));
}
