/*
 * On the server only, sets MobHealthModifier back to 1 and calls syncData; on the client side
 * nothing changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMobHPResetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MobHealthModifier = 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
