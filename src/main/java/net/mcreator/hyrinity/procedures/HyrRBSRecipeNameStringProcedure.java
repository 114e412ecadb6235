/*
 * Returns the recipe name set by the page procedures for display, or an empty string for a null
 * entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrRBSRecipeNameStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowRPName;
	}
}
