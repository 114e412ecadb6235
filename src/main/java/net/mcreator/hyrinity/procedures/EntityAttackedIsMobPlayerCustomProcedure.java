package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EntityAttackedIsMobPlayerCustomProcedure {
	/**
	 * Either entity being null skips the hit entirely.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// CDAMP caches the attacker's hit value: main-hand C-DMG, multiplied by combostrike
		// amplifier (at least 1) × 1.13 while that effect is active. It is written only when it
		// changed. C-DMG 10 with amplifier 2 gives 22.6.
		if (sourceentity.getPersistentData().getDouble("CDAMP") != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("C-DMG")
				* (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE)
						? ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE))
								? Math.max(1, _livEnt.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier())
								: 0) * 1.13
						: 1)) {
			sourceentity.getPersistentData()
					.putDouble("CDAMP",
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("C-DMG")
									* (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE)
											? ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE))
													? Math.max(1, _livEnt.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier())
													: 0) * 1.13
											: 1));
		}
		// A full hit applies only when neither the damage-reduction amplifier nor CM-DEF × level ×
		// 0.5 on its own exceeds CDAMP. The loss is CDAMP × PlayerLevelDamageMultiplier minus
		// both, never below zero. For example, CDAMP 20, multiplier 1, CM-DEF 10 and level 2 remove 10.
		if (!(((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION))
				? _livEnt14.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier()
				: 0) > sourceentity.getPersistentData().getDouble("CDAMP")) && !(entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5 > sourceentity
						.getPersistentData().getDouble("CDAMP"))) {
			entity.getPersistentData()
					.putDouble("C-HP",
							entity.getPersistentData().getDouble("C-HP")
									- Math.max(0, sourceentity.getPersistentData().getDouble("CDAMP") * HyrinityModVariables.MapVariables.get(world).PlayerLevelDamageMultiplier
											- entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5
											- ((entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION))
													? _livEnt76.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier()
													: 0)));
		} else {
			// When either defense exceeds the hit, only a flat 0.25 is removed.
			entity.getPersistentData().putDouble("C-HP", entity.getPersistentData().getDouble("C-HP") - 0.25);
		}
	}
}
