/*
 * Moves the shadow recipe book forward one page and syncs the new number, with page 23 as the top.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrRBSPageUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: page 22 becomes 23, while page 23 stays at 23, which matches
		// HyrRBSPage23MagicTokenProcedure, the last page shown.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage < 23) {
			{
				HyrinityModVariables.PlayerVariables _vars = (HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowPage = (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
