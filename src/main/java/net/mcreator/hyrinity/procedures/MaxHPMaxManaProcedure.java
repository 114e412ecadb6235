/*
 * On each post-tick of a player, on the server and unless compatibility mode is on, recomputes
 * maximum health and maximum mana. Both come from game rules, the player's attached upgrade
 * counters, persistent data and active effects. The results are written into map variables fetched
 * by world alone, with a sync after each write, so each ticking player overwrites the values left
 * by the previous one.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MaxHPMaxManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// Perfection mode fixes health at 0.1. Otherwise health is the HP_NORMAL rule plus 10
			// per moon, lava and nature heart, plus "PA-HPB", plus Absorption and Health Boost
			// bonuses, minus a Weakness penalty.
			HyrinityModVariables.MapVariables.get(world).Playerhealth = !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_PERFECTION_MODE)
					? (world.getLevelData().getGameRules().getInt(HyrinityModGameRules.HYR_HP_NORMAL) + (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrHeartMoon * 10
							+ (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrHeartLava * 10 + (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrHeartNature * 10
							+ entity.getPersistentData().getDouble("PA-HPB")
							+ (((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.ABSORPTION)) ? _livEnt20.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) == 1
									? 10
									: ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MobEffects.ABSORPTION)) ? _livEnt24.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) * 10)
							+ (((entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt31.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) == 1 ? 25
									: ((entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(MobEffects.HEALTH_BOOST)) ? _livEnt35.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0) * 25)
							- (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(MobEffects.WEAKNESS)) ? _livEnt40.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0) == 1 ? 15
									: ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.WEAKNESS)) ? _livEnt44.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0) * 15))
					: 0.1;
			// Syncing here sends the new health before MaxMana changes; the second sync covers
			// mana.
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			// Example: MANA_NORMAL 50 with nature, lava and moon star levels 1, 2 and 0 gives 50 +
			// 10 + 20 + 0 = 80.
			HyrinityModVariables.MapVariables.get(world).MaxMana = world.getLevelData().getGameRules().getInt(HyrinityModGameRules.HYR_MANA_NORMAL)
					+ (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrNatureStarLVL * 10 + (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrLavaStarLVL * 10
					+ (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMoonStarLVL * 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
