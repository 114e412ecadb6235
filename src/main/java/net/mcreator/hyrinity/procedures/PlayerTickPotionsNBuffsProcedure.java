/*
 * On each server-side player tick, adjusts a custom health value that is stored as the double
 * "P-HP" in the entity's persistent data and measured against the map-wide Playerhealth. Where the
 * "the_end" check passes, the player gets Jump Boost. Regeneration raises P-HP while it is below
 * Playerhealth. Poison or Wither, and burning without Fire Resistance, lower it in pulses spaced
 * by their own countdown keys ("P-Poison", "P-Wither", "P-Burn") and apply ATTACK_COOLDOWN. Every
 * rate scales with Playerhealth and the world difficulty.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers onPlayerTick so it runs for every player after each player tick, on whichever side
 * fires the event.
 */
@EventBusSubscriber
public class PlayerTickPotionsNBuffsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own position feeds the biome check below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Runs the same logic without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work here is server-only, so a client tick changes neither effects nor persistent
		// data.
		if (!world.isClientSide()) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))) {
				// Jump Boost at amplifier 1 (level II) for 80 ticks is added only when the player
				// has no Jump Boost at all, so an existing jump effect of any level is not
				// overwritten. After leaving the area the effect runs out within 4 seconds.
				if (!((entity instanceof LivingEntity _livEnt11) && _livEnt11.hasEffect(MobEffects.JUMP)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 80, 1, false, false));
			}
		}
		if (!world.isClientSide()) {
			// A missing P-HP key reads as 0. Healing applies on every tick while the condition
			// holds, and the sum isn't capped, so the last step can carry P-HP past Playerhealth.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.REGENERATION)) && entity.getPersistentData().getDouble("P-HP") < (HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
				// Harder difficulty heals less per call. With Playerhealth 1000 and a getAmplifier()
				// value of 1: HARD gives 1 × 1.5 × 1000 × 0.0004 = 0.6, NORMAL 0.9, any other 1.2.
				// A value of 0 gives no gain.
				if ((world.getDifficulty()) == Difficulty.HARD) {
					entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP")
							+ (((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.REGENERATION)) ? _livEnt30.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0004)));
				} else if ((world.getDifficulty()) == Difficulty.NORMAL) {
					entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP")
							+ (((entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(MobEffects.REGENERATION)) ? _livEnt38.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0006)));
				} else {
					entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP")
							+ (((entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.REGENERATION)) ? _livEnt46.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 1.5 * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.0008)));
				}
			}
			// The POISON and WITHER branches are chained, so with both effects only this one
			// counts. The burn block below is separate. Each of these blocks reapplies
			// ATTACK_COOLDOWN for 100 ticks on every call.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(MobEffects.POISON)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN, 100, 1, false, false));
				// The counter is a countdown. At 0 or below, or when the key is missing, it resets
				// to 40 and damage lands; otherwise it drops by 1. So damage lands on the first
				// poisoned tick and then every 41 ticks: one reset-and-damage tick, then 40
				// decrements. The counter isn't cleared when Poison ends, so the next bout resumes
				// from its remaining value.
				if (entity.getPersistentData().getDouble("P-Poison") <= 0) {
					entity.getPersistentData().putDouble("P-Poison", 40);
					// Loss is the getAmplifier() value × Playerhealth × 0.03, 0.02 or 0.01 by
					// difficulty. With 1000 and value 1 on HARD that is 30. A value of 0 deals
					// nothing.
					if ((world.getDifficulty()) == Difficulty.HARD) {
						entity.getPersistentData()
								.putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP")
												- (1 * ((entity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(MobEffects.POISON)) ? _livEnt83.getEffect(MobEffects.POISON).getAmplifier() : 0)
														* (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.getDifficulty()) == Difficulty.NORMAL) {
						entity.getPersistentData()
								.putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP") - (1 * ((entity instanceof LivingEntity _livEnt96 && _livEnt96.hasEffect(MobEffects.POISON)) ? _livEnt96.getEffect(MobEffects.POISON).getAmplifier() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity
								.getPersistentData().putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP") - (1 * ((entity instanceof LivingEntity _livEnt109 && _livEnt109.hasEffect(MobEffects.POISON)) ? _livEnt109.getEffect(MobEffects.POISON).getAmplifier() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().putDouble("P-Poison", (entity.getPersistentData().getDouble("P-Poison") - 1));
				}
			} else if (entity instanceof LivingEntity _livEnt122 && _livEnt122.hasEffect(MobEffects.WITHER)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN, 100, 1, false, false));
				// Wither uses the same 41-tick pulse with its own counter and doubles the poison
				// loss. With Playerhealth 1000, amplifier 1 and HARD difficulty: 2 × 1 × 1000 ×
				// 0.03 = 60.
				if (entity.getPersistentData().getDouble("P-Wither") <= 0) {
					entity.getPersistentData().putDouble("P-Wither", 40);
					if ((world.getDifficulty()) == Difficulty.HARD) {
						entity.getPersistentData()
								.putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP")
												- (2 * ((entity instanceof LivingEntity _livEnt154 && _livEnt154.hasEffect(MobEffects.WITHER)) ? _livEnt154.getEffect(MobEffects.WITHER).getAmplifier() : 0)
														* (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.getDifficulty()) == Difficulty.NORMAL) {
						entity.getPersistentData()
								.putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP") - (2 * ((entity instanceof LivingEntity _livEnt167 && _livEnt167.hasEffect(MobEffects.WITHER)) ? _livEnt167.getEffect(MobEffects.WITHER).getAmplifier() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity
								.getPersistentData().putDouble("P-HP",
										(entity.getPersistentData().getDouble("P-HP") - (2 * ((entity instanceof LivingEntity _livEnt180 && _livEnt180.hasEffect(MobEffects.WITHER)) ? _livEnt180.getEffect(MobEffects.WITHER).getAmplifier() : 0) * (HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().putDouble("P-Wither", (entity.getPersistentData().getDouble("P-Wither") - 1));
				}
			}
			// Burning or standing in lava without Fire Resistance costs a flat share of
			// Playerhealth that ignores any amplifier: 3%, 2% or 1% by difficulty, so 30, 20 or 10
			// with Playerhealth 1000. It uses the same 41-tick pulse via P-Burn. This test runs
			// alongside the poison/wither chain, so both can lower P-HP in one tick.
			if (((entity.isOnFire()) || (entity.isInLava())) && !(entity instanceof LivingEntity _livEnt191 && _livEnt191.hasEffect(MobEffects.FIRE_RESISTANCE))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.ATTACK_COOLDOWN, 100, 1, false, false));
				if (entity.getPersistentData().getDouble("P-Burn") <= 0) {
					entity.getPersistentData().putDouble("P-Burn", 40);
					if ((world.getDifficulty()) == Difficulty.HARD) {
						entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.03)));
					} else if ((world.getDifficulty()) == Difficulty.NORMAL) {
						entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.02)));
					} else {
						entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") - ((HyrinityModVariables.MapVariables.get(world).Playerhealth) * 0.01)));
					}
				} else {
					entity.getPersistentData().putDouble("P-Burn", (entity.getPersistentData().getDouble("P-Burn") - 1));
				}
			}
		}
	}
}
