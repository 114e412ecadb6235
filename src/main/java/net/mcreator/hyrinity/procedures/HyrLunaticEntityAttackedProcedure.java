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
		if (!world.m_5776_()) {
			// The random range 0 to 100 is inclusive, so values 94 to 100 give 7/101, about 6.9%.
			// Applies to pigs only.
			if (((entity) instanceof Pig) && Mth.m_216271_(RandomSource.m_216327_(), 0, 100) > 93) {
				// Lasts 200 ticks (10 seconds) at amplifier 12, with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 12, false, false));
			}
		}
	}
}
