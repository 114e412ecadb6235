/*
 * Turns a boss flag and a saved point, both held in the world-wide MapVariables, into mob spawns.
 * Nothing happens when the flag is off or when the level is not a ServerLevel.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonEnderAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only while BossIsAlive and on a ServerLevel, summons four dragon guards within ±9
		// horizontally of the stored pX and pZ, at pY. The caller's x, y and z are not read.
		if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
			// Each pass draws fresh offsets from a new RandomSource, so two guards can land on the
			// same block.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					// Mth.nextInt includes both ends, giving 19 possible offsets per axis;
					// BlockPos.containing floors, so pX 100.7 with offset -9 gives x 91.
					HyrinityModEntities.HYR_DRAGON_GUARD.get().spawn(_level,
							BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX + Mth.nextInt(RandomSource.create(), -9, 9), HyrinityModVariables.MapVariables.get(world).pY,
									HyrinityModVariables.MapVariables.get(world).pZ + Mth.nextInt(RandomSource.create(), -9, 9)),
							MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
