/*
 * While BossIsAlive is set, spawns 75 HYR_DRAGON_PROJECTILE_1 entities in a square 19 blocks wide
 * on x and z, 15 to 20 above the stored point pX, pY, pZ. Each gets a slight upward start. Nothing
 * spawns unless the world is a ServerLevel.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonSpikeRainProcedure {
	public static void execute(LevelAccessor world) {
		if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
			for (int index0 = 0; index0 < 75; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each coordinate draws from a new RandomSource, with inclusive bounds. spawn
					// may return null, and the check below skips that case.
					Entity entityToSpawn = HyrinityModEntities.HYR_DRAGON_PROJECTILE_1.get().spawn(_level,
							BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX + Mth.nextInt(RandomSource.create(), -9, 9),
									HyrinityModVariables.MapVariables.get(world).pY + Mth.nextInt(RandomSource.create(), 15, 20),
									HyrinityModVariables.MapVariables.get(world).pZ + Mth.nextInt(RandomSource.create(), -9, 9)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Sets a velocity of 0.15 upward with no horizontal part.
						entityToSpawn.setDeltaMovement(0, 0.15, 0);
					}
				}
			}
		}
	}
}
