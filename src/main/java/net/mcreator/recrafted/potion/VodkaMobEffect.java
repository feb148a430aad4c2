/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.recrafted.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VodkaMobEffect extends MobEffect {
	public VodkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
