/*
 * Returns the world's HyrPlayerMovementTokenRefund map variable as text by joining it to an empty
 * string.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrMovementTokenRefundStringProcedure {
	public static String execute(LevelAccessor world) {
		return "" + HyrinityModVariables.MapVariables.get(world).HyrPlayerMovementTokenRefund;
	}
}
