/*
 * On the server only, adds 0.5 to MobHealthModifier while it is below 50, then calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMobHealthPlusProcedure {
	public static void execute(LevelAccessor world) {
		// The limit is checked before adding, so 49.5 ends at 50 but 49.8 ends at 50.3.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).MobHealthModifier < 50) {
			HyrinityModVariables.MapVariables.get(world).MobHealthModifier = HyrinityModVariables.MapVariables.get(world).MobHealthModifier + 0.5;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
