/*
 * On the server only, adds 1 to MobSpawnDelay while it is below 500, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobDelayPlus1Procedure {
	public static void execute(LevelAccessor world) {
		// 499 becomes 500, after which the check fails and the value stays at 500.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnDelay < 500) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = HyrinityModVariables.MapVariables.get(world).MobSpawnDelay + 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
