/*
 * On the server only, subtracts 100 from Playerhealth if the result stays above zero, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPHPMinus100Procedure {
	public static void execute(LevelAccessor world) {
		// 150 becomes 50, but 100 is left unchanged, because a result of 0 fails the check.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).Playerhealth - 100 > 0) {
			HyrinityModVariables.MapVariables.get(world).Playerhealth = HyrinityModVariables.MapVariables.get(world).Playerhealth - 100;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
