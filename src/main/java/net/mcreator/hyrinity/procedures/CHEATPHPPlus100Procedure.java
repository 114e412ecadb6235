/*
 * On the server only, adds 100 to Playerhealth with no upper limit checked, then calls syncData;
 * on the client side nothing changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPHPPlus100Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).Playerhealth = HyrinityModVariables.MapVariables.get(world).Playerhealth + 100;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
