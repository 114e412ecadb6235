/*
 * Lowers the world-wide HyrBossKillsTier by one on the server and calls syncData. The > 0 check
 * keeps the tier from going negative, so at 0 nothing changes or syncs.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrCHEATBossProgressMinus1Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			if (HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier > 0) {
				HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier = HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier - 1;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
