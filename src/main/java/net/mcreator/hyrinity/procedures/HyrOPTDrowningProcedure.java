/*
 * Runs on every player tick on the server and tracks breath underwater with two hidden effects. On
 * first going under, a per-dive flag in the entity's persistent data is set and an oxygen effect
 * is granted; its length comes from Water Breathing and the helmet's Respiration level. Surfacing
 * clears the flag. While the player stays underwater after the oxygen effect runs out, a 30-tick
 * timer effect paces damage, taking 5 from the custom "P-HP" value each time it lapses. Nothing
 * happens when the compatibility-mode game rule is on.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrOPTDrowningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after each player's tick on both logical sides; the side check inside decides
		// whether anything happens.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument plays no part in the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server changes state, and the compatibility-mode game rule switches the whole
		// procedure off.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// "IsPlayerWet" makes the oxygen effect apply once per dive, not every tick; leaving
			// water clears it. Duration is 340 ticks, plus (Water Breathing amplifier + 1) × 1200, plus
			// Respiration level × 800. With Respiration III that is 340 + 2400 = 2740 ticks. A Water
			// Breathing potion (amplifier 0) adds 1200.
			if (entity.isUnderWater() && !(entity.getPersistentData().getBoolean("IsPlayerWet"))) {
				(entity.getPersistentData()).putBoolean("IsPlayerWet", true);
				// Ambient and visible are both false, so the oxygen effect shows no particles and
				// no icon; its amplifier is 0.
				if ((entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()))
					(livingEntity)
							.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_OXYGEN, (340 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WATER_BREATHING) : false)
									? ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(MobEffects.WATER_BREATHING).getAmplifier() + 1 : 0) * 1200)
									: 0))
									+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION)) * 800),
									0, false, false));
			} else if (!(entity.isUnderWater())) {
				(entity.getPersistentData()).putBoolean("IsPlayerWet", false);
			}
			// This runs after the oxygen block, so on the tick of a dive the freshly added oxygen
			// effect already blocks damage. Once oxygen lapses, this fires only when the timer
			// effect is also absent. P-HP therefore drops by 5 once per 30-tick timer, about 3.3
			// per second at 20 ticks a second.
			if (entity.isUnderWater() && (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_PLAYER_OXYGEN) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_OXYGEN_DEATH_TIMER) : false)))) {
				// The P-HP deduction below sits outside this side check, so it runs whenever the
				// condition above holds.
				if ((entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()))
					(livingEntity).addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_OXYGEN_DEATH_TIMER, 30, 0, false, false));
				(entity.getPersistentData()).putDouble("P-HP", ((entity.getPersistentData().getDouble("P-HP")) - 5));
			}
		}
	}
}
