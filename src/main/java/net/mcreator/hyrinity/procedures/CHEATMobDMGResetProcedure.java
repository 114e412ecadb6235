/*
 * On the server only, sets MobDamageModifier back to 1 and calls syncData; on the client side
 * nothing changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMobDMGResetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MobDamageModifier = 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
