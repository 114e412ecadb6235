/*
 * Returns the entity's HyrMovementLevel player variable as text, or an empty string when the
 * entity is null.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrMovementLevelString0Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel;
	}
}
