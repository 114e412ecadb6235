/*
 * On the server only, adds 10 to MobSpawnDelay while it is below 500, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATP2MobDelayPlus10Procedure {
	public static void execute(LevelAccessor world) {
		// The limit is checked before adding, so 495 becomes 505; the result can pass 500 by up to
		// 10.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobSpawnDelay < 500) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = HyrinityModVariables.MapVariables.get(world).MobSpawnDelay + 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
