/*
 * On the server only, subtracts 0.5 from MobHealthModifier while it is above 0.5, then calls
 * syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMobHealthMinusProcedure {
	public static void execute(LevelAccessor world) {
		// Starting from 1, it drops to 0.5 and then stops; 0.6 would drop to 0.1.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobHealthModifier > 0.5) {
			HyrinityModVariables.MapVariables.get(world).MobHealthModifier = HyrinityModVariables.MapVariables.get(world).MobHealthModifier - 0.5;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
