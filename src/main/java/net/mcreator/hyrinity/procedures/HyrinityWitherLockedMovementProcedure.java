/*
 * Pins an entity at a fixed offset from a shared anchor point (pX, pY, pZ) held in the world-wide
 * map variables, with the stored horizontal direction choosing the axis and sign. Two persistent
 * flags on the entity change this: "Distance" widens the offset, and "FreeRoam" skips the pinning
 * entirely. When either flag is found set, a delayed reset is queued on the server work queue, so
 * each flag acts as a timed window rather than a lasting switch.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrinityWitherLockedMovementProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// When the wide-offset flag is set, its reset is queued 100 ticks later. The flag stays
		// true for the rest of this call, so the teleports below still use the wide offsets.
		if (entity.getPersistentData().getBoolean("Distance")) {
			HyrinityMod.queueServerWork(100, () -> {
				entity.getPersistentData().putBoolean("Distance", false);
			});
		}
		// While free roam is on, nothing moves and a reset is queued 180 ticks later. The entity
		// is snapped to the anchor only when this flag is false.
		if (entity.getPersistentData().getBoolean("FreeRoam")) {
			HyrinityMod.queueServerWork(180, () -> {
				entity.getPersistentData().putBoolean("FreeRoam", false);
			});
		} else {
			// The direction picks the offset axis. EAST and WEST shift x from pX and keep the
			// caller's z, while SOUTH and NORTH shift z from pZ and keep the caller's x. Any other
			// value leaves the entity where it is.
			if (HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection == Direction.EAST) {
				{
					Entity _ent = entity;
					// Example: with pX = 100, pY = 64 and Distance false, the target is x = 104.2,
					// y = 64.4. With Distance true it becomes x = 108, y = 66.
					_ent.teleportTo((entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pX + 8 : HyrinityModVariables.MapVariables.get(world).pX + 4.2),
							(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4), z);
					// Players are also moved through their network connection with their current
					// yaw and pitch, so the client position follows the server one.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pX + 8 : HyrinityModVariables.MapVariables.get(world).pX + 4.2),
								(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4), z, _ent.getYRot(), _ent.getXRot());
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection == Direction.WEST) {
				{
					Entity _ent = entity;
					// Mirrors EAST by subtracting 4.2, or 8 with Distance, from pX, with the same
					// vertical lift.
					_ent.teleportTo((entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pX - 8 : HyrinityModVariables.MapVariables.get(world).pX - 4.2),
							(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pX - 8 : HyrinityModVariables.MapVariables.get(world).pX - 4.2),
								(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4), z, _ent.getYRot(), _ent.getXRot());
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection == Direction.SOUTH) {
				{
					Entity _ent = entity;
					// Offsets along positive z: pZ + 4.2, or pZ + 8 with Distance.
					_ent.teleportTo(x, (entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4),
							(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pZ + 8 : HyrinityModVariables.MapVariables.get(world).pZ + 4.2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4),
								(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pZ + 8 : HyrinityModVariables.MapVariables.get(world).pZ + 4.2), _ent.getYRot(), _ent.getXRot());
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection == Direction.NORTH) {
				{
					Entity _ent = entity;
					// Mirrors SOUTH with pZ − 4.2 or pZ − 8.
					_ent.teleportTo(x, (entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4),
							(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pZ - 8 : HyrinityModVariables.MapVariables.get(world).pZ - 4.2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pY + 2 : HyrinityModVariables.MapVariables.get(world).pY + 0.4),
								(entity.getPersistentData().getBoolean("Distance") ? HyrinityModVariables.MapVariables.get(world).pZ - 8 : HyrinityModVariables.MapVariables.get(world).pZ - 4.2), _ent.getYRot(),
								_ent.getXRot());
				}
			}
		}
	}
}
