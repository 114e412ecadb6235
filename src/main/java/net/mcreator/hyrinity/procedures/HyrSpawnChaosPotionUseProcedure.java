/*
 * Applies or stacks a hidden spawn-chaos effect on a living entity, on the server only. Each use
 * resets the duration to 6000 ticks and raises the strength by one level, up to a cap.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HyrSpawnChaosPotionUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// For an entity that already has the effect, it is applied again with the current
			// amplifier plus one, capped at 5. For example, 2 becomes 3, 4 becomes 5, and 5 stays
			// 5 because 6 is not below 5.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS))) {
				// The two false flags mark the effect as non-ambient and hide its particles. A
				// first use starts at amplifier 1, not 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_SPAWN_CHAOS, 6000,
							((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0) + 1 < 5
									? (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) ? _livEnt2.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0) + 1
									: 5),
							false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_SPAWN_CHAOS, 6000, 1, false, false));
		}
	}
}
