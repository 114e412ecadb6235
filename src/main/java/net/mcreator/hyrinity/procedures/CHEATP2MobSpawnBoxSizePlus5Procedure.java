/*
 * On the server only, adds 5 to MobSpawnerBoxSize while it is at most 95, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobSpawnBoxSizePlus5Procedure {
	public static void execute(LevelAccessor world) {
		// Because the comparison is inclusive, 95 becomes 100, while 96 is left unchanged;
		// starting from 95 or below, the result never exceeds 100.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize <= 95) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize + 5;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
