/*
 * Moves the shadow recipe book back one page and syncs the new page number, stopping at page 1.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrRBSPageDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: page 5 becomes 4, while page 1 stays at 1, so the page never drops below 1.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage > 1) {
			{
				HyrinityModVariables.PlayerVariables _vars = (HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowPage = (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
