/*
 * On the server only, subtracts 5 from MobSpawnerBoxSize while it is greater than 5, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobSpawnBoxSizeMinus5Procedure {
	public static void execute(LevelAccessor world) {
		// 10 becomes 5, and at 5 the strict comparison fails, so the value stays at 5.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize > 5) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize - 5;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
