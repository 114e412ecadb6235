/*
 * On the server only, subtracts 10 from MobSpawnDelay while it is greater than 10, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobDelayMinus10Procedure {
	public static void execute(LevelAccessor world) {
		// 15 becomes 5 and further presses do nothing; exactly 10 is left unchanged.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnDelay > 10) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = HyrinityModVariables.MapVariables.get(world).MobSpawnDelay - 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
