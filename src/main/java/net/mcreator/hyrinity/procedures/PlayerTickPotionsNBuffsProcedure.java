package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once per call on the stored health value "P-HP" in persistent data. Changes scale with
 * Playerhealth from the map variables and with world difficulty.
 */
public class PlayerTickPotionsNBuffsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				// The effect is applied only when absent, so the 80-tick effect is not refreshed
				// every call. It is reapplied once it runs out.
				if (!((entity instanceof LivingEntity _livEnt11) && _livEnt11.m_21023_(MobEffects.f_19603_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 1, false, false));
			}
		}
		if (!world.m_5776_()) {
			// Gains happen only while P-HP is below Playerhealth. There is no clamp, so the last
			// step can carry P-HP above it.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19605_)) && entity.getPersistentData().m_128459_("P-HP") < (HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
				// Harder difficulty heals less per call. With Playerhealth 1000 and an m_19564_()
				// value of 1: HARD gives 1 × 1.5 × 1000 × 0.0004 = 0.6, NORMAL 0.9, any other 1.2.
				// A value of 0 gives no gain.
				if ((world.m_46791_()) == Difficulty.HARD) {
					entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP")
							+ (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19605_)) ? _livEnt30.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0004)));
				} else if ((world.m_46791_()) == Difficulty.NORMAL) {
					entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP")
							+ (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19605_)) ? _livEnt38.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0006)));
				} else {
					entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP")
							+ (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_)) ? _livEnt46.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0008)));
				}
			}
			// The f_19614_ and f_19615_ branches are chained, so with both effects only this one
			// counts. The burn block below is separate. Each of these blocks reapplies
			// ATTACK_COOLDOWN for 100 ticks on every call.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN.get(), 100, 1, false, false));
				// A missing key reads as 0, so the first call deals damage at once. The counter is
				// then set to 40 and counted down, giving one hit every 41 calls. It is not reset
				// when the effect ends, so a later exposure waits out any remaining count.
				if (entity.getPersistentData().m_128459_("P-Poison") <= 0) {
					entity.getPersistentData().m_128347_("P-Poison", 40);
					// Loss is the m_19564_() value × Playerhealth × 0.03, 0.02 or 0.01 by
					// difficulty. With 1000 and value 1 on HARD that is 30. A value of 0 deals
					// nothing.
					if ((world.m_46791_()) == Difficulty.HARD) {
						entity.getPersistentData()
								.m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP")
												- (1 * ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)) ? _livEnt83.m_21124_(MobEffects.f_19614_).m_19564_() : 0)
														* (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.m_46791_()) == Difficulty.NORMAL) {
						entity.getPersistentData()
								.m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP") - (1 * ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19614_)) ? _livEnt96.m_21124_(MobEffects.f_19614_).m_19564_() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity
								.getPersistentData().m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP") - (1 * ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19614_)) ? _livEnt109.m_21124_(MobEffects.f_19614_).m_19564_() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().m_128347_("P-Poison", (entity.getPersistentData().m_128459_("P-Poison") - 1));
				}
			} else if (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN.get(), 100, 1, false, false));
				if (entity.getPersistentData().m_128459_("P-Wither") <= 0) {
					entity.getPersistentData().m_128347_("P-Wither", 40);
					// Same schedule as the branch above with a factor of 2: 60 per hit with
					// Playerhealth 1000, value 1, on HARD.
					if ((world.m_46791_()) == Difficulty.HARD) {
						entity.getPersistentData()
								.m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP")
												- (2 * ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19615_)) ? _livEnt154.m_21124_(MobEffects.f_19615_).m_19564_() : 0)
														* (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.m_46791_()) == Difficulty.NORMAL) {
						entity.getPersistentData()
								.m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP") - (2 * ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19615_)) ? _livEnt167.m_21124_(MobEffects.f_19615_).m_19564_() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity
								.getPersistentData().m_128347_("P-HP",
										(entity.getPersistentData().m_128459_("P-HP") - (2 * ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19615_)) ? _livEnt180.m_21124_(MobEffects.f_19615_).m_19564_() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().m_128347_("P-Wither", (entity.getPersistentData().m_128459_("P-Wither") - 1));
				}
			}
			if (((entity.m_6060_()) || (entity.m_20077_())) && !(entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19607_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN.get(), 100, 1, false, false));
				// Burn loss ignores any effect level: 1000 × 0.03 = 30 per hit on HARD, on the
				// same 41-call schedule.
				if (entity.getPersistentData().m_128459_("P-Burn") <= 0) {
					entity.getPersistentData().m_128347_("P-Burn", 40);
					if ((world.m_46791_()) == Difficulty.HARD) {
						entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.m_46791_()) == Difficulty.NORMAL) {
						entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity.getPersistentData().m_128347_("P-HP", (entity.getPersistentData().m_128459_("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().m_128347_("P-Burn", (entity.getPersistentData().m_128459_("P-Burn") - 1));
				}
			}
		}
	}
}
