/*
 * On the server only, sets Playerhealth to 50 whatever its current value, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPHPResetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).Playerhealth = 50;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
