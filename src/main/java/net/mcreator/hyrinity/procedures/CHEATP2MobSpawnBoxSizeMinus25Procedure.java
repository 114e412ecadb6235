/*
 * On the server only, subtracts 25 from MobSpawnerBoxSize while it is greater than 25, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobSpawnBoxSizeMinus25Procedure {
	public static void execute(LevelAccessor world) {
		// 30 becomes 5 and stops there; exactly 25 is left unchanged because the comparison is
		// strict.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize > 25) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize - 25;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
