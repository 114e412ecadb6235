/*
 * On the server only, subtracts 1000 from Playerhealth if the result stays above zero, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPHPMinus1000Procedure {
	public static void execute(LevelAccessor world) {
		// 1001 becomes 1, but 1000 is left unchanged, because a result of 0 fails the check.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).Playerhealth - 1000 > 0) {
			HyrinityModVariables.MapVariables.get(world).Playerhealth = HyrinityModVariables.MapVariables.get(world).Playerhealth - 1000;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
