/*
 * Zeroes the entity's HyrHeartNature, HyrHeartMoon and HyrHeartLava player variables.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrHeartResetCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the PLAYER_VARIABLES attachment afresh and calls
			// syncPlayerVariables after zeroing its one variable, so a call syncs three times.
			HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
			_vars.HyrHeartNature = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
			_vars.HyrHeartMoon = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
			_vars.HyrHeartLava = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
