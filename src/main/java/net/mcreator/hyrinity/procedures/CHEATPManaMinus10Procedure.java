/*
 * On the server only, subtracts 10 from MaxMana if the result stays above zero, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPManaMinus10Procedure {
	public static void execute(LevelAccessor world) {
		// 15 becomes 5, but 10 is left unchanged, because a result of 0 fails the check.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MaxMana - 10 > 0) {
			HyrinityModVariables.MapVariables.get(world).MaxMana = HyrinityModVariables.MapVariables.get(world).MaxMana - 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
