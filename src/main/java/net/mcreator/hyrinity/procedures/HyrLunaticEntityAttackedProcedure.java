/*
 * On the server, an attacked Pig sometimes gets Levitation for 200 ticks at amplifier 12, with no
 * ambient flag and hidden particles.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.LevelAccessor;

public class HyrLunaticEntityAttackedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Mth.nextInt includes both 0 and 100, so only 94 to 100 pass, 7 of 101 values or
			// about 6.9%.
			if (((entity) instanceof Pig) && Mth.nextInt(RandomSource.create(), 0, 100) > 93) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 12, false, false));
			}
		}
	}
}
