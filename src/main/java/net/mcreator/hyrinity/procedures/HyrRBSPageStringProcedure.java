/*
 * Gives the shadow page number as text for the screen, or an empty string when there is no entity.
 */
package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

public class HyrRBSPageStringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern drops a zero fraction, so page 16 shows as "16".
		return (new DecimalFormat("##.##")).format((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage);
	}
}
