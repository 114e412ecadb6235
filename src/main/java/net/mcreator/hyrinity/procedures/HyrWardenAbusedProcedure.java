/*
 * Runs a boss attack cycle on the logical server. Status effects serve as cooldowns, and the
 * "C-HP" value in persistent data picks the phase. When the first timer effect is absent, the code
 * reapplies it, plays a sound and drops lines of falling wither fire in eight directions. Next,
 * one "C-HP" band chooses a second action: summoning four spiders, dropping a fireball above the
 * stored map position, or slowing the entity. Every call checks the timers again, so an attack
 * only repeats after its effect has run out.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HyrWardenAbusedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AtkLp1 = 0;
		// Everything below runs only on the logical server; on a client world the call does
		// nothing.
		if (!world.isClientSide()) {
			// HYR_BOSS_TIMER_1 acts as a cooldown: while the entity has it, the fire pattern is
			// skipped, and it is reapplied for 400 ticks (20 seconds at 20 ticks per second). A
			// non-living entity can never hold the effect, so for it the pattern runs on every
			// call.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_1))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_1, 400, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 5, 0.65f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")),
								SoundSource.HOSTILE, 5, 0.65f, false);
					}
				}
				// The four distance counters live in persistent data and are reset here, so each
				// volley starts at 2.5 blocks instead of continuing from where the previous volley
				// ended.
				entity.getPersistentData().putDouble("AnvX", 0);
				entity.getPersistentData().putDouble("AnvZ", 0);
				entity.getPersistentData().putDouble("AnvX-N", 0);
				entity.getPersistentData().putDouble("AnvZ-N", 0);
				// Each loop adds 2.5 to its counter for 25 steps, reaching 2.5, 5.0 … 62.5 blocks.
				// Each step places up to two falling blocks three blocks above y, one on a
				// diagonal and one on an axis, so the four loops together cover four axis
				// directions and four diagonals.
				for (int index0 = 0; index0 < 25; index0++) {
					entity.getPersistentData().putDouble("AnvX", (entity.getPersistentData().getDouble("AnvX") + 2.5));
					// Example: with x = 100.0, z = 40.0 and the counter at 2.5, the diagonal
					// target is BlockPos.containing(102.5, y + 3, 42.5), which floors to block
					// (102, _, 42). A falling block spawns there only if the block in place does
					// not occlude, so a solid block suppresses that one spot but not later steps.
					if (!world.getBlockState(BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvX")), y + (3), z + (entity.getPersistentData().getDouble("AnvX")))).canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level,
									BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvX")), y + (3), z + (entity.getPersistentData().getDouble("AnvX"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
					if (!world.getBlockState(BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvX")), y + (3), z)).canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvX")), y + (3), z),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				// Second loop: diagonal toward -x/+z, plus the +z axis.
				for (int index1 = 0; index1 < 25; index1++) {
					entity.getPersistentData().putDouble("AnvZ", (entity.getPersistentData().getDouble("AnvZ") + 2.5));
					if (!world.getBlockState(BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvZ")), y + (3), z + (entity.getPersistentData().getDouble("AnvZ"))))
							.canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level,
									BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvZ")), y + (3), z + (entity.getPersistentData().getDouble("AnvZ"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
					if (!world.getBlockState(BlockPos.containing(x, y + (3), z + (entity.getPersistentData().getDouble("AnvZ")))).canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(x, y + (3), z + (entity.getPersistentData().getDouble("AnvZ"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				// Third loop: diagonal toward -x/-z, plus the -x axis; the "-N" counters hold
				// positive distances that are subtracted.
				for (int index2 = 0; index2 < 25; index2++) {
					entity.getPersistentData().putDouble("AnvX-N", (entity.getPersistentData().getDouble("AnvX-N") + 2.5));
					if (!world.getBlockState(BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvX-N")), y + (3), z - (entity.getPersistentData().getDouble("AnvX-N"))))
							.canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level,
									BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvX-N")), y + (3), z - (entity.getPersistentData().getDouble("AnvX-N"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
					if (!world.getBlockState(BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvX-N")), y + (3), z)).canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(x - (entity.getPersistentData().getDouble("AnvX-N")), y + (3), z),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				// Fourth loop: diagonal toward +x/-z, plus the -z axis.
				for (int index3 = 0; index3 < 25; index3++) {
					entity.getPersistentData().putDouble("AnvZ-N", (entity.getPersistentData().getDouble("AnvZ-N") + 2.5));
					if (!world.getBlockState(BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvZ-N")), y + (3), z - (entity.getPersistentData().getDouble("AnvZ-N"))))
							.canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level,
									BlockPos.containing(x + (entity.getPersistentData().getDouble("AnvZ-N")), y + (3), z - (entity.getPersistentData().getDouble("AnvZ-N"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
					if (!world.getBlockState(BlockPos.containing(x, y + (3), z - (entity.getPersistentData().getDouble("AnvZ-N")))).canOcclude())
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(x, y + (3), z - (entity.getPersistentData().getDouble("AnvZ-N"))),
									HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
			}
			// The bands are checked from the top down. A value of 850 or more summons spiders, and
			// 500 up to 850 drops a fireball. From 50 up to 500 the code only slows the entity,
			// through makeStuckInBlock with air and a (0.25, 0.05, 0.25) motion multiplier. Below
			// 50, including a missing key (which reads as 0), nothing further happens.
			if ((entity.getPersistentData().getDouble("C-HP") >= 850)) {
				// HYR_BOSS_TIMER_2 gates the spider summon in the same way, also for 400 ticks.
				if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_2))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_2, 400, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")), SoundSource.HOSTILE, 25, 0.50f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")),
									SoundSource.HOSTILE, 25, 0.50f, false);
						}
					}
					// The spiders appear 20 ticks after the sound. The lambda captures this call's
					// x, y, z, so the spiders surround the spot where the entity was then, 10
					// blocks out on each horizontal axis, even if it has moved since.
					HyrinityMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							// spawn can return null, hence the check before giving the spider a
							// random yaw in [0, 360).
							Entity entityToSpawn = HyrinityModEntities.HYR_WARDEN_SPIDER.get().spawn(_level, BlockPos.containing(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HyrinityModEntities.HYR_WARDEN_SPIDER.get().spawn(_level, BlockPos.containing(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HyrinityModEntities.HYR_WARDEN_SPIDER.get().spawn(_level, BlockPos.containing(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HyrinityModEntities.HYR_WARDEN_SPIDER.get().spawn(_level, BlockPos.containing(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if ((entity.getPersistentData().getDouble("C-HP") < 850 && entity.getPersistentData().getDouble("C-HP") >= 500)) {
				// HYR_BOSS_TIMER_3 lasts only 100 ticks, so in this band the fireball can recur
				// four times as often as the spider summon above.
				if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_3))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOSS_TIMER_3, 100, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.shoot")), SoundSource.HOSTILE, 30, 0.50f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.shoot")),
									SoundSource.HOSTILE, 30, 0.50f, false);
						}
					}
					// The fireball is placed 10 blocks above pX, pY, pZ from the world-wide map
					// variables, not above this entity, so it targets whatever position was last
					// written there.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HyrinityModEntities.HYR_WARDEN_FIREBALL.get().spawn(_level,
								BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX, (HyrinityModVariables.MapVariables.get(world).pY + 10),
										HyrinityModVariables.MapVariables.get(world).pZ),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			} else if ((entity.getPersistentData().getDouble("C-HP") < 500 && entity.getPersistentData().getDouble("C-HP") >= 350)) {
				(entity).makeStuckInBlock(Blocks.AIR.defaultBlockState(), (new Vec3(0.25, 0.05, 0.25)));
			} else if ((entity.getPersistentData().getDouble("C-HP") < 350 && entity.getPersistentData().getDouble("C-HP") >= 200)) {
				(entity).makeStuckInBlock(Blocks.AIR.defaultBlockState(), (new Vec3(0.25, 0.05, 0.25)));
			} else if ((entity.getPersistentData().getDouble("C-HP") < 200 && entity.getPersistentData().getDouble("C-HP") >= 50)) {
				(entity).makeStuckInBlock(Blocks.AIR.defaultBlockState(), (new Vec3(0.25, 0.05, 0.25)));
			}
		}
	}
}
