/*
 * On the server only, adds 1000 to MaxMana with no upper limit checked, then calls syncData; on
 * the client side nothing changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPManaPlus1000Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MaxMana = HyrinityModVariables.MapVariables.get(world).MaxMana + 1000;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
