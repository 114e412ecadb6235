/*
 * Calls the obsidian altar recipe book page procedures in order while the player's open menu is
 * HyrRBOGUIMenu. That makes 25 calls, split into three groups. The menu type is checked again
 * before each group, and a non-player entity never passes the check.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.world.inventory.HyrRBOGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyrRecipeBookObsidianAltarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first group covers pages 1 to 11. The second group, next, covers 12 to 22.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBOGUIMenu) {
			HyrRBOAPage1RPProcedure.execute(entity);
			HyrRBOAPage2RPProcedure.execute(entity);
			HyrRBOAPage3RPProcedure.execute(entity);
			HyrRBOAPage4RPProcedure.execute(entity);
			HyrRBOAPage5RPProcedure.execute(entity);
			HyrRBOAPage6RPProcedure.execute(entity);
			HyrRBOAPage7RPProcedure.execute(entity);
			HyrRBOAPage8RPProcedure.execute(entity);
			HyrRBOAPage9RPProcedure.execute(entity);
			HyrRBOAPage10RPProcedure.execute(entity);
			HyrRBOAPage11RPProcedure.execute(entity);
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBOGUIMenu) {
			HyrRBOAPage12RPProcedure.execute(entity);
			HyrRBOAPage13RPProcedure.execute(entity);
			HyrRBOAPage14RPProcedure.execute(entity);
			HyrRBOAPage15RPProcedure.execute(entity);
			HyrRBOAPage16RPProcedure.execute(entity);
			HyrRBOAPage17RPProcedure.execute(entity);
			HyrRBOAPage18RPProcedure.execute(entity);
			HyrRBOAPage19RPProcedure.execute(entity);
			HyrRBOAPage20RPProcedure.execute(entity);
			HyrRBOAPage21RPProcedure.execute(entity);
			HyrRBOAPage22RPProcedure.execute(entity);
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBOGUIMenu) {
			HyrRBOAPage23LavaHeartProcedure.execute(entity);
			// This is the only call with no page number in its name. It runs between the page 23
			// and page 24 procedures.
			HyrRBOACrystalLavaStarProcedure.execute(entity);
			HyrRBOPage24MeleeTokenProcedure.execute(entity);
		}
	}
}
