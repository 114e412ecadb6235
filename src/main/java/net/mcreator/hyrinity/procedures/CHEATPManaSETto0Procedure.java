/*
 * Sets the world-wide MaxMana map variable to zero on the server, then syncs it; the entity is
 * used only as a null guard.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CHEATPManaSETto0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client the call changes nothing, so the shared value is only written server-side.
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MaxMana = 0;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
