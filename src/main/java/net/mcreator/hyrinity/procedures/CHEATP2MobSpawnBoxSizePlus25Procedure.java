/*
 * On the server only, adds 25 to MobSpawnerBoxSize while it is at most 75, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobSpawnBoxSizePlus25Procedure {
	public static void execute(LevelAccessor world) {
		// Because the comparison is inclusive, 75 becomes 100, while 76 is left unchanged;
		// starting from 75 or below, the result never exceeds 100.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize <= 75) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize + 25;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
