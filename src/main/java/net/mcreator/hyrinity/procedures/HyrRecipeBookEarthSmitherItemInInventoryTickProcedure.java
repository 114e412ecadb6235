/*
 * Runs every Earth recipe book page procedure in page order while the player has HyrRBEGuiMenu
 * open. The calls are split into three groups: pages 1 to 11, pages 12 to 22, and pages 23 to 25.
 * Before each group the open menu is checked again, so if it is no longer HyrRBEGuiMenu, the later
 * groups do not run. For a non-player entity the check sees null, fails the instanceof, and
 * nothing is called.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.world.inventory.HyrRBEGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyrRecipeBookEarthSmitherItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first group calls pages 1 to 11; note that the page 8 procedure's class name has
		// Page repeated.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBEGuiMenu) {
			HyrRBEPage1CocoaHelmetProcedure.execute(entity);
			HyrRBEPage2CocoaChestplateProcedure.execute(entity);
			HyrRBEPage3CocoaLeggingsProcedure.execute(entity);
			HyrRBEPage4CocoaBootsProcedure.execute(entity);
			HyrRBEPage5CocoaSwordProcedure.execute(entity);
			HyrRBEPage6CocoaPickaxeProcedure.execute(entity);
			HyrRBEPage7CocoaAxeProcedure.execute(entity);
			HyrRBEPagePage8CocoaShovelProcedure.execute(entity);
			HyrRBEPage9CocoaHoeProcedure.execute(entity);
			HyrRBEPage10CocoaBowProcedure.execute(entity);
			HyrRBEPage11CocoaStaffProcedure.execute(entity);
		}
		// Because the menu is checked again here, a page procedure above that closes or swaps the
		// menu stops pages 12 to 22 from running in this tick.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBEGuiMenu) {
			HyrRBEPage12TitaniumHelmetProcedure.execute(entity);
			HyrRBEPage13TitaniumChestplateProcedure.execute(entity);
			HyrRBEPage14TitaniumLeggingsProcedure.execute(entity);
			HyrRBEPage15TitaniumBootsProcedure.execute(entity);
			HyrRBEPage16TitaniumSwordProcedure.execute(entity);
			HyrRBEPage17TitaniumPickaxeProcedure.execute(entity);
			HyrRBEPage18TitaniumAxeProcedure.execute(entity);
			HyrRBEPage19TitaniumShovelProcedure.execute(entity);
			HyrRBEPage20TitaniumHoeProcedure.execute(entity);
			HyrRBEPage21TitaniumBowProcedure.execute(entity);
			HyrRBEPage22TitaniumStaffProcedure.execute(entity);
		}
		// The last group calls pages 23 to 25. A page procedure added later must be called here,
		// or it will never act.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBEGuiMenu) {
			HyrRBEPage23RangedTokenProcedure.execute(entity);
			HyrRBEPage24NatureHeartProcedure.execute(entity);
			HyrRBEPage25NatureStarProcedure.execute(entity);
		}
	}
}
