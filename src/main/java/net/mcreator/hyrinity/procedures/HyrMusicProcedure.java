/*
 * Starts boss and End-island music for a player on each server-side player tick. It picks one
 * track from the player's dimension, the "the_end" check, the map-wide BossIsAlive flag and which
 * boss types are inside a 350-block box around the player. The HYR_PLAYER_MANUAL_MUSIC effect acts
 * as a lock: while the player has it nothing runs, and each track start reapplies it with a
 * duration in ticks, so that track can only restart after the effect ends. Each start first runs a
 * silenced "stopsound @a music" command for that track, then plays it at the player's position in
 * the MUSIC category.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrMusicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passing the player's own coordinates centres every box, biome check and sound position
		// below on that player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup.
		if (entity == null)
			return;
		// The body runs only on the server and only while the lock effect is absent. An entity
		// that isn't a LivingEntity can't hold the effect, so it passes this test. A client tick
		// skips everything.
		if (!world.isClientSide() && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC))) {
			// The island track needs all four: Level.END as the entity's dimension key, the
			// "the_end" check passing at (x, y, z), BossIsAlive false in the map variables, and
			// no EnderDragon in the same box the dragon track checks.
			if (entity.level().dimension() == Level.END && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))
					&& !HyrinityModVariables.MapVariables.get(world).BossIsAlive
					&& world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 350, 350, 350), e -> true).isEmpty()) {
				// Because stopsound targets @a, any copy of this track already playing for any
				// player stops before the new one starts, so copies don't stack.
				if (world instanceof ServerLevel _level) {
					// Permission level 4 lets the command run whatever the player's own
					// permissions are, and withSuppressedOutput keeps its feedback from being sent
					// anywhere.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"stopsound @a music hyrinity:the_end_island");
				}
				// Removing first means the new duration replaces any lock instance already
				// present.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
				// 1180 ticks is 59 seconds at 20 ticks per second, so this handler can't start the
				// island track again before then. The two false flags make the lock non-ambient
				// and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 1180, 0, false, false));
				{
					// Both sides of the world.isClientSide() test start the same track with the same
					// arguments.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// With a null player, the server sends the sound to every player near
							// the block containing (x, y, z), this player included.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:the_end_island")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:the_end_island")), SoundSource.MUSIC, 1, 1, false);
						}
					}
				}
			}
			// Bosses are tried in the order dragon, wither, warden, and only the first match
			// starts a track. The island block runs only when no dragon is near, so the island and
			// dragon tracks never start in the same call.
			if (!world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 350, 350, 350), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"stopsound @a music hyrinity:the_ender_dragon");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
				// The dragon lock is 5020 ticks (251 seconds), and the track plays at volume 1.4
				// rather than the island's 1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 5020, 0, false, false));
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A 350-wide box spans 175 blocks each way from the player, so a
							// dragon up to 175 blocks off on every axis still counts as present.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:the_ender_dragon")), SoundSource.MUSIC, 1.4f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:the_ender_dragon")), SoundSource.MUSIC, 1.4f, 1, false);
						}
					}
				}
			} else if (!world.getEntitiesOfClass(WitherBoss.class, AABB.ofSize(new Vec3(x, y, z), 350, 350, 350), e -> true).isEmpty()) {
				// Which wither track plays depends on whether the entity's own dimension key is
				// Level.NETHER.
				if (entity.level().dimension() == Level.NETHER) {
					// In the Nether the witheredflame track plays with a 2560-tick lock (128
					// seconds).
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @a music hyrinity:witheredflame");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
					// Reapplying after removeEffect sets the lock to exactly 2560 ticks, whatever
					// was left of an earlier one.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 2560, 0, false, false));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:witheredflame")), SoundSource.MUSIC, 1.4f, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:witheredflame")), SoundSource.MUSIC, 1.4f, 1, false);
							}
						}
					}
				} else {
					// This branch and the warden branches can run in the same call as the island
					// block, because that block only rules out a dragon. The
					// removeEffect/addEffect pair here then replaces the 1180-tick island lock
					// with 2800 ticks (140 seconds).
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @a music hyrinity:thenewwither");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 2800, 0, false, false));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:thenewwither")), SoundSource.MUSIC, 1.4f, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:thenewwither")), SoundSource.MUSIC, 1.4f, 1, false);
							}
						}
					}
				}
			} else if (!world.getEntitiesOfClass(Warden.class, AABB.ofSize(new Vec3(x, y, z), 350, 350, 350), e -> true).isEmpty()) {
				// Inside hyrinity:isolated_darkness the warden track plays louder (volume 2) and
				// lower (pitch 0.68) under a 5000-tick lock. Elsewhere the same track plays at
				// volume 1.4 and pitch 1 under a 3340-tick lock.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"))) {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @a music hyrinity:warden_boss_theme");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 5000, 0, false, false));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:warden_boss_theme")), SoundSource.MUSIC, 2, 0.68f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:warden_boss_theme")), SoundSource.MUSIC, 2, 0.68f, false);
							}
						}
					}
				} else {
					// Both warden branches stop and play the same sound id, so this stopsound also
					// ends a copy started by the isolated_darkness branch.
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"stopsound @a music hyrinity:warden_boss_theme");
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC);
					// 3340 ticks is 167 seconds before this handler can start the warden track
					// again.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC, 3340, 0, false, false));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:warden_boss_theme")), SoundSource.MUSIC, 1.4f, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:warden_boss_theme")), SoundSource.MUSIC, 1.4f, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
