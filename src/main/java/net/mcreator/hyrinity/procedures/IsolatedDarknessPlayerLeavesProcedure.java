package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IsolatedDarknessPlayerLeavesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Night vision is removed 60 ticks later, not at once. Entities that are not living are
		// skipped.
		HyrinityMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		});
	}
}
