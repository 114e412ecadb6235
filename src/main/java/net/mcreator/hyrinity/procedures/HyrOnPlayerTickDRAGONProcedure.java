/*
 * Runs a boss attack pattern against each player on every player tick while that player is in the
 * End with an Ender Dragon within 1000 blocks on each axis. Custom timer effects on the player act
 * as cooldowns: an attack fires only when its timer is absent, then the timer is applied so the
 * attack waits until it expires. The shared map flag HyrDragonIsLow selects between two attack
 * sets, and no attack runs unless BossIsAlive is set. Spawns are deferred through
 * HyrinityMod.queueServerWork and aim at the map values pX, pY and pZ.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class on the event bus, so onPlayerTick is found without manual
 * registration.
 */
@EventBusSubscriber
public class HyrOnPlayerTickDRAGONProcedure {
	/**
	 * The ticking player is both the entity and the source of the x, y, z used for the sounds and
	 * for the two attacks that take a position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch is limited to the End; in any other dimension the method does nothing.
		if (entity.level().dimension() == Level.END) {
			// AABB.ofSize centres a 2000-wide box on the player. With no dragon inside it the low
			// flag is cleared, so the next fight begins with the first attack set.
			if (world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				if (HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
					HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow = false;
					// syncData runs only when the flag actually changed, not on every tick without
					// a dragon.
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (!(world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
				// Any levitation on the player is removed every tick while a dragon is near.
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LEVITATION)) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.removeEffect(MobEffects.LEVITATION);
				}
			}
			if (!(world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
				// BossIsAlive is not set in this file; while it is false, no attack runs even with
				// a dragon present.
				if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
					if (!world.isClientSide()) {
						// First set, used while HyrDragonIsLow is false. The timers are effects on
						// this player, so with several players near the dragon each one triggers
						// its own attacks.
						if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_2))) && !HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A null player here sends the sound to every nearby listener,
									// and a volume of 10 widens the range at which it is heard.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_fireblast")), SoundSource.PLAYERS, 10, (float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_fireblast")), SoundSource.PLAYERS, 10,
											(float) 0.8, false);
								}
							}
							// The target is the shared pX and pZ at the moment of triggering. It
							// is saved in this player's persistent data for the queued spawn,
							// while pY is read only when the spawn runs.
							entity.getPersistentData().putDouble("LockX2", HyrinityModVariables.MapVariables.get(world).pX);
							entity.getPersistentData().putDouble("LockZ2", HyrinityModVariables.MapVariables.get(world).pZ);
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_2, 810, 1, false, false));
							// Queued with argument 10, four fireballs spawn 15 blocks east, west,
							// south and north of the saved point, 12 above pY. Example: with
							// LockX2 100, LockZ2 0 and pY 70, the first lands in the block at
							// (115, 82, 0).
							HyrinityMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
												BlockPos.containing(entity.getPersistentData().getDouble("LockX2") + 15, HyrinityModVariables.MapVariables.get(world).pY + 12,
														entity.getPersistentData().getDouble("LockZ2")),
												MobSpawnType.MOB_SUMMONED);
										// spawn can return null, so motion is set only on a
										// fireball that was actually created.
										if (entityToSpawn != null) {
											// Each fireball gets a straight downward motion of 0.3
											// and no sideways motion.
											entityToSpawn.setDeltaMovement(0, -0.3, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
												BlockPos.containing(entity.getPersistentData().getDouble("LockX2") - 15, HyrinityModVariables.MapVariables.get(world).pY + 12,
														entity.getPersistentData().getDouble("LockZ2")),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, -0.3, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
												BlockPos.containing(entity.getPersistentData().getDouble("LockX2"), HyrinityModVariables.MapVariables.get(world).pY + 12,
														entity.getPersistentData().getDouble("LockZ2") + 15),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, -0.3, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.DRAGON_FIREBALL.spawn(_level,
												BlockPos.containing(entity.getPersistentData().getDouble("LockX2"), HyrinityModVariables.MapVariables.get(world).pY + 12,
														entity.getPersistentData().getDouble("LockZ2") - 15),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, -0.3, 0);
										}
									}
								}
							});
						}
						// Ender attack: a 1030-tick cooldown on HYR_BOSS_TIMER_3, then
						// HyrDragonEnderAttackProcedure runs with argument 30 and the player's x,
						// y, z captured at trigger time.
						if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_3))) && !HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.ambient")), SoundSource.PLAYERS, 30,
											(float) 0.4);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.ambient")), SoundSource.PLAYERS, 30,
											(float) 0.4, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_3, 1030, 1, false, false));
							HyrinityMod.queueServerWork(30, () -> {
								HyrDragonEnderAttackProcedure.execute(world, x, y, z);
							});
						}
						// Spike rain: a 660-tick cooldown on HYR_BOSS_TIMER_4.
						// HyrDragonSpikeRainProcedure receives only the world, not a position.
						if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_4))) && !HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_spikes")), SoundSource.PLAYERS, 30,
											(float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_spikes")), SoundSource.PLAYERS, 30,
											(float) 0.8, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_4, 660, 1, false, false));
							HyrinityMod.queueServerWork(30, () -> {
								HyrDragonSpikeRainProcedure.execute(world);
							});
						}
					}
					if (!world.isClientSide()) {
						// Second set, used while HyrDragonIsLow is true. Nothing between the two
						// blocks changes the flag, so at most one set can fire on a given tick.
						if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_1))) && HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_lightning")), SoundSource.PLAYERS, 30,
											(float) 0.95);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_lightning")), SoundSource.PLAYERS, 30,
											(float) 0.95, false);
								}
							}
							// The lightning uses its own LockX and LockZ keys, so it never
							// overwrites the fireball target saved under LockX2 and LockZ2.
							entity.getPersistentData().putDouble("LockX", HyrinityModVariables.MapVariables.get(world).pX);
							entity.getPersistentData().putDouble("LockZ", HyrinityModVariables.MapVariables.get(world).pZ);
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_1, 120, 1, false, false));
							// Four bolts strike 10 blocks east, west, south and north of the saved
							// point at pY minus 2, and atBottomCenterOf centres each one on its
							// block. Example: with LockX 0, LockZ 50 and pY 64, the first lands at
							// (10.5, 62, 50.5).
							HyrinityMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level);
										_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getPersistentData().getDouble("LockX") + 10,
												HyrinityModVariables.MapVariables.get(world).pY - 2, entity.getPersistentData().getDouble("LockZ"))));
										_level.addFreshEntity(_ent);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level);
										_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getPersistentData().getDouble("LockX") - 10,
												HyrinityModVariables.MapVariables.get(world).pY - 2, entity.getPersistentData().getDouble("LockZ"))));
										_level.addFreshEntity(_ent);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level);
										_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getPersistentData().getDouble("LockX"),
												HyrinityModVariables.MapVariables.get(world).pY - 2, entity.getPersistentData().getDouble("LockZ") + 10)));
										_level.addFreshEntity(_ent);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level);
										_ent.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getPersistentData().getDouble("LockX"),
												HyrinityModVariables.MapVariables.get(world).pY - 2, entity.getPersistentData().getDouble("LockZ") - 10)));
										_level.addFreshEntity(_ent);
									}
								}
							});
						}
						if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_5))) && HyrinityModVariables.MapVariables.get(world).HyrDragonIsLow) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_roar")), SoundSource.PLAYERS, 30,
											(float) 0.8);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_roar")), SoundSource.PLAYERS, 30,
											(float) 0.8, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_5, 660, 1, false, false));
							// Thirteen HyrDragonFireAttackProcedure calls are queued 20 apart,
							// from 60 to 300, all at the player's position at trigger time. The
							// HYR_BOSS_TIMER_5 applied above keeps a second batch from being
							// queued until it expires.
							HyrinityMod.queueServerWork(60, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(80, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(100, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(120, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(140, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(160, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(180, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(200, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(220, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(240, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(260, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(280, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
							HyrinityMod.queueServerWork(300, () -> {
								HyrDragonFireAttackProcedure.execute(world, x, y, z);
							});
						}
					}
				}
			}
		}
	}
}
