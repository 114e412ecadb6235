/*
 * Raises the world-wide HyrBossKillsTier by one on the server and then calls syncData. Nothing
 * caps how high the tier can go.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrCHEATBossProgressPlus1Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier = HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier + 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
