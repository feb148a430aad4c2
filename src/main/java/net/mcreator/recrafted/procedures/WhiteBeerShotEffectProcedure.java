/*
 * Applies a smaller drink's effects. On the server, a living entity gets Nausea II without
 * particles for 111 ticks, and a player also gets experience.
 */
package net.mcreator.recrafted.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WhiteBeerShotEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 111, 1, (false), (false)));
		// About 21% of rolls give Math.round(random) levels, which is 0 or 1 with even odds. The
		// other rolls give 6 to 56 points.
		if (Math.round(Math.random() * 50) <= 10) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) Math.round(Math.random()));
		} else {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (6 + Math.round(Math.random() * 50)));
		}
	}
}
