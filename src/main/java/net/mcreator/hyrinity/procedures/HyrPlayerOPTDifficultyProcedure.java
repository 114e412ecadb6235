/*
 * Keeps three world-level mob settings, the health modifier, spawn delay and spawner box size, in
 * line with the game difficulty and with the ticking player's HYR_SPAWN_CHAOS effect. It runs on
 * every player tick on the server, and only while the HYR_COMPATIBILITY_MODE game rule is off.
 * Each value is compared with its target first, and is written and synced only when it differs.
 * The values are fetched through MapVariables.get(world), so when several players are online each
 * one's tick can overwrite them, and they follow whichever player ticked last.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrPlayerOPTDifficultyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same update without an event; it passes null in the event
	 * slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The logic reads only world and entity, never event, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves all map variables untouched.
		if (entity == null)
			return;
		// Both conditions must hold: only the server may change map variables, and setting
		// HYR_COMPATIBILITY_MODE to true switches off the whole update.
		if ((world.isClientSide() == false) && ((world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) == false)) {
			// EASY gives the weakest mobs (0.9) but uses the same spawn delay and box size
			// formulas as NORMAL.
			if (world.getDifficulty() == Difficulty.EASY) {
				// Comparing before assigning keeps syncData from sending a packet on every tick
				// when nothing changed.
				if (!(HyrinityModVariables.MapVariables.get(world).MobHealthModifier == 0.9)) {
					HyrinityModVariables.MapVariables.get(world).MobHealthModifier = 0.9;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
				if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnDelay == (300
						- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
								: 0) * 50) <= 0 ? 0 : 300
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 50)))) {
					// The assigned expression matches the one tested just above, so on the next
					// tick the comparison is equal and no further sync follows.
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 300
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 50) <= 0 ? 0 : 300
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 50);
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
				// Target box size is 100 minus 10 per amplifier level, floored at 0, e.g.
				// amplifier 3 gives 100 - 30 = 70; with no effect it stays 100.
				if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize == (100
						- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
								: 0) * 10) <= 0 ? 0 : 100
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 10)))) {
					HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 100
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 10) <= 0 ? 0 : 100
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 10);
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// NORMAL uses the same 300 and 100 bases as EASY; only the health modifier
				// differs.
				if (world.getDifficulty() == Difficulty.NORMAL) {
					if (!(HyrinityModVariables.MapVariables.get(world).MobHealthModifier == 1.0)) {
						HyrinityModVariables.MapVariables.get(world).MobHealthModifier = 1.0;
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
					if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnDelay == (300
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 50) <= 0 ? 0 : 300
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 50)))) {
						HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 300
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 50) <= 0 ? 0 : 300
										- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
												: 0) * 50);
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
					if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize == (100
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 10) <= 0 ? 0 : 100
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 10)))) {
						HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 100
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 10) <= 0 ? 0 : 100
										- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
												: 0) * 10);
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// This branch catches every difficulty other than EASY and NORMAL, so PEACEFUL
					// takes the HARD values too.
					if (!(HyrinityModVariables.MapVariables.get(world).MobHealthModifier == 1.1)) {
						HyrinityModVariables.MapVariables.get(world).MobHealthModifier = 1.1;
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
					// The base here is halved to 150, so the delay reaches 0 sooner: amplifier 1
					// gives 100, and amplifier 3 gives 150 - 150 = 0, which the floor keeps at 0.
					if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnDelay == (150
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 50) <= 0 ? 0 : 150
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 50)))) {
						HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 150
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 50) <= 0 ? 0 : 150
										- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
												: 0) * 50);
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
					// Box size starts at 80 here, e.g. amplifier 2 gives 80 - 20 = 60, and
					// amplifier 8 or more gives 0.
					if (!(HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize == (80
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
									: 0) * 10) <= 0 ? 0 : 80
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
											: 0) * 10)))) {
						HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 80
								- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
										: 0) * 10) <= 0 ? 0 : 80
										- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(HyrinityModMobEffects.HYR_SPAWN_CHAOS).getAmplifier() : 0)
												: 0) * 10);
						// Each of the three values is synced on its own, so one tick can send up
						// to three syncs when all of them change.
						HyrinityModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
