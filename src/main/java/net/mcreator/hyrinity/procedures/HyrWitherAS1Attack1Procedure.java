/*
 * Starts a Wither attack. It sets the entity's FreeRoam flag, clears Slam, lifts the entity 7
 * blocks above the given point and plays a portal sound near the stored map position. Thirty ticks
 * later it summons four wither bullets 15 blocks out along each horizontal axis. The bullets use
 * the coordinates passed in, so they ring the spot the entity was lifted from, not where it is
 * afterwards.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyrWitherAS1Attack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These flags and the teleport are not limited to the server, so they run on whichever
		// side calls this.
		entity.getPersistentData().putBoolean("FreeRoam", (true));
		entity.getPersistentData().putBoolean("Slam", (false));
		{
			Entity _ent = entity;
			// For a ServerPlayer, the connection teleport is also sent so that the client is moved
			// to the same position and keeps its current rotation.
			_ent.teleportTo(x, (y + 7), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y + 7), z, _ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound uses pX and pZ from the map variables but this call's y, so it plays
				// at that horizontal position and not at the entity.
				_level.playSound(null,
						BlockPos.containing((HyrinityModVariables.MapVariables.get(world).pX), y, (HyrinityModVariables.MapVariables.get(world).pZ)),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.HOSTILE, 10, 1.1f);
			} else {
				_level.playLocalSound((HyrinityModVariables.MapVariables.get(world).pX), y, (HyrinityModVariables.MapVariables.get(world).pZ),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.HOSTILE, 10, 1.1f, false);
			}
		}
		// Unlike the setup above, the bullets spawn only when the world is a ServerLevel, using
		// the x, y, z captured by this lambda.
		HyrinityMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				HyrinityModEntities.HYR_WITHER_BULLET.get().spawn(_level, BlockPos.containing(x + 15, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				HyrinityModEntities.HYR_WITHER_BULLET.get().spawn(_level, BlockPos.containing(x - 15, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				HyrinityModEntities.HYR_WITHER_BULLET.get().spawn(_level, BlockPos.containing(x, y, z + 15), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				HyrinityModEntities.HYR_WITHER_BULLET.get().spawn(_level, BlockPos.containing(x, y, z - 15), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
