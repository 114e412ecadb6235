/*
 * Runs each tick for a projectile-like entity. While no player is within a 10-block cube, it
 * nudges the entity toward pX and pZ by 0 or 1 block per axis. It discards the entity when no
 * WitherBoss is within a 300-block cube. Each call also queues its own delayed discard.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HyrWitherBulletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on x, y, z with full side 10, so it reaches 5 blocks each way.
		if (world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// A ±0.5 dead zone stops jitter. With x = 10, pX = 12 exceeds 10.5, so the entity
			// moves to 10 or 11. With pX = 10.3, the X position is left unchanged.
			if (HyrinityModVariables.MapVariables.get(world).pX > x + 0.5) {
				entity.teleportTo(x + Mth.nextInt(RandomSource.create(), 0, 1), y, z);
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(x + Mth.nextInt(RandomSource.create(), 0, 1), y, z, _player.getYRot(), _player.getXRot());
			} else {
				if (HyrinityModVariables.MapVariables.get(world).pX < x - 0.5) {
					entity.teleportTo(x - Mth.nextInt(RandomSource.create(), 0, 1), y, z);
					if (entity instanceof ServerPlayer _player)
						_player.connection.teleport(x - Mth.nextInt(RandomSource.create(), 0, 1), y, z, _player.getYRot(), _player.getXRot());
				}
			}
			// The Z step mirrors the X step and uses the same dead zone against pZ.
			if (HyrinityModVariables.MapVariables.get(world).pZ > z + 0.5) {
				entity.teleportTo(x, y, z + Mth.nextInt(RandomSource.create(), 0, 1));
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(x, y, z + Mth.nextInt(RandomSource.create(), 0, 1), _player.getYRot(), _player.getXRot());
			} else {
				if (HyrinityModVariables.MapVariables.get(world).pZ < z - 0.5) {
					entity.teleportTo(x, y, z - Mth.nextInt(RandomSource.create(), 0, 1));
					if (entity instanceof ServerPlayer _player)
						_player.connection.teleport(x, y, z - Mth.nextInt(RandomSource.create(), 0, 1), _player.getYRot(), _player.getXRot());
				}
			}
		}
		// Removal is server-only, because discarding on the client alone would not remove the
		// entity.
		if (world.getEntitiesOfClass(WitherBoss.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Each tick queues another discard with a delay of 900, so the entity has a time limit
		// even while a WitherBoss stays nearby.
		HyrinityMod.queueServerWork(900, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
