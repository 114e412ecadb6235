/*
 * Returns the world-wide HyrBossKillsTier map variable as text, for display.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringBossTierProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier);
	}
}
