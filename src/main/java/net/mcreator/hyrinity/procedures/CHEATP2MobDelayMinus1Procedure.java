/*
 * On the server only, subtracts 1 from MobSpawnDelay while it is greater than 1, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobDelayMinus1Procedure {
	public static void execute(LevelAccessor world) {
		// 2 becomes 1, and at 1 the check fails, so stepping down from whole numbers stops at 1.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnDelay > 1) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = HyrinityModVariables.MapVariables.get(world).MobSpawnDelay - 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
