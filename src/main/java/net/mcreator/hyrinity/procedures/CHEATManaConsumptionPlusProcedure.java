/*
 * On the server only, adds 0.5 to the world's ManaConsumptionModifier while it is below 50, then
 * calls syncData.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATManaConsumptionPlusProcedure {
	public static void execute(LevelAccessor world) {
		// The limit is checked before adding, so 49.5 becomes 50 and stops there, while 49.9 would
		// reach 50.4.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).ManaConsumptionModifier < 50) {
			HyrinityModVariables.MapVariables.get(world).ManaConsumptionModifier = HyrinityModVariables.MapVariables.get(world).ManaConsumptionModifier + 0.5;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
