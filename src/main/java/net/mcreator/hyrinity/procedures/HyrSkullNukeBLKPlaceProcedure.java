/*
 * Sets off a delayed, staged mega-explosion around a position when a non-sneaking entity triggers
 * it. It first plays a warning sound and the TNT fuse sound, and broadcasts two countdown messages
 * to every player on the server. It then queues two tasks through HyrinityMod.queueServerWork. The
 * first, at a delay of 430, plays the explosion sound. The second, at 530, stores a health value
 * on the triggering entity when any player is near, then fires one central explosion and eight
 * rays of repeated explosions along the axes and diagonals.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no state, so each call schedules its own independent pair of
 * tasks.
 */
public class HyrSkullNukeBLKPlaceProcedure {
	/**
	 * The x, y, z arguments are the trigger position, and they are also the centre of every sound,
	 * search box and explosion below; entity is the one that triggered it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since sneaking cannot be tested and the health value has
		// nowhere to be stored.
		if (entity == null)
			return;
		// A sneaking entity causes nothing at all: no sound, no message and no explosion.
		if (!entity.isShiftKeyDown()) {
			// On the server, playSound with a null player sends the sound to nearby clients; on
			// the client, playLocalSound is heard only locally. Either way the sound plays
			// whichever side calls this. Volume 0.3 keeps the custom warning quieter than the fuse
			// sound at 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// BlockPos.containing floors each coordinate, e.g. (10.7, 64.2, -3.4) becomes
					// (10, 64, -4), and the sound is centred in that block.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:skull_nuke")), SoundSource.BLOCKS, 0.3f, 1);
				} else {
					// The final false asks for no distance delay on the locally played sound.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:skull_nuke")), SoundSource.BLOCKS, 0.3f, 1, false);
				}
			}
			// The second sound is the vanilla TNT fuse, looked up by its id in the sound registry.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A74T-20 SECONDS.")), false);
			// The 120-block figure equals the half-width of the 240-block search box used by the
			// blast task.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A7cEVACUATE THE RADIUS OF 120 BLOCKS IMMEDIATELY.")), false);
			// The explosion sound is queued at a delay of 430, 100 less than the blast task, so it
			// starts before the blocks go. Volume 10 widens the range at which it is heard, and
			// pitch 0.5 plays it an octave lower.
			HyrinityMod.queueServerWork(430, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:skullnuke_explode")), SoundSource.BLOCKS, 10, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:skullnuke_explode")), SoundSource.BLOCKS, 10, 0.5f, false);
					}
				}
			});
			// This is the blast task, queued at a delay of 530. Every explosion inside checks
			// isClientSide, so only a server-side world is changed.
			HyrinityMod.queueServerWork(530, () -> {
				// AABB.ofSize builds a 240-wide cube centred on the trigger point, reaching 120
				// blocks each way. The filter accepts every player, so the test only asks whether
				// any player is in range.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 240, 240, 240), e -> true).isEmpty()) {
					// The value is written to the triggering entity's persistent data, not to the
					// players found in the box. For example, a world Playerhealth of 200 stores
					// P-HP = 10.0.
					entity.getPersistentData().putDouble("P-HP", (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.05));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The central blast has power 32 and no source entity; BLOCK interaction
						// lets it break blocks as well as hurt entities.
						_level.explode(null, x, y, z, 32, Level.ExplosionInteraction.BLOCK);
					}
				}
				// Each ray loop runs five passes over the same eight points, 12 to 96 blocks out
				// in steps of 12. Each point gets a power-48 explosion at the trigger height. The
				// index is unused, so every pass repeats identical blasts, giving 40 per ray. This
				// first ray runs along +x.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Power 48 here and on every ray is higher than the central blast's
							// 32.
							_level.explode(null, x + 12, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 24, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 36, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 48, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 60, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 72, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 84, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 96, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// The same eight-point, five-pass pattern, running along -x.
				for (int index1 = 0; index1 < (int) (5); index1++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 12, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 24, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 36, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 48, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 60, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 72, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 84, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 96, y, z, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// The same pattern, running along +z.
				for (int index2 = 0; index2 < (int) (5); index2++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z + 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// The same pattern, running along -z.
				for (int index3 = 0; index3 < (int) (5); index3++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z - 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// Diagonal rays move x and z together by the same offset, so the farthest point,
				// offset (96, 96), lies about 135.8 blocks from the centre horizontally. This ray
				// runs toward +x, +z.
				for (int index4 = 0; index4 < (int) (5); index4++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 12, y, z + 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 24, y, z + 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 36, y, z + 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 48, y, z + 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 60, y, z + 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 72, y, z + 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 84, y, z + 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 96, y, z + 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// Diagonal ray toward -x, -z.
				for (int index5 = 0; index5 < (int) (5); index5++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 12, y, z - 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 24, y, z - 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 36, y, z - 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 48, y, z - 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 60, y, z - 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 72, y, z - 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 84, y, z - 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 96, y, z - 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// Diagonal ray toward -x, +z.
				for (int index6 = 0; index6 < (int) (5); index6++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 12, y, z + 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 24, y, z + 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 36, y, z + 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 48, y, z + 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 60, y, z + 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 72, y, z + 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 84, y, z + 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x - 96, y, z + 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
				// Diagonal ray toward +x, -z. With the central blast, one run of the task triggers
				// 1 + 8 × 40 = 321 explosions.
				for (int index7 = 0; index7 < (int) (5); index7++) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 12, y, z - 12, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 24, y, z - 24, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 36, y, z - 36, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 48, y, z - 48, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 60, y, z - 60, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 72, y, z - 72, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 84, y, z - 84, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x + 96, y, z - 96, 48, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
			});
		}
	}
}
