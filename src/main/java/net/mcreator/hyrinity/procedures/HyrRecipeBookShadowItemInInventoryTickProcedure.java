/*
 * Runs all 23 shadow recipe book page procedures each tick while the player's open menu is
 * HyrRBSGuiMenu. Each shown page procedure acts only when the stored shadow page equals its own
 * number, so per tick just one writes the recipe name and slots. Pages run from 1 to 23, the range
 * kept by HyrRBSPageUpProcedure and HyrRBSPageDownProcedure.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.world.inventory.HyrRBSGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyrRecipeBookShadowItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amethyst pieces take pages 1 to 11, in the order written here.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBSGuiMenu) {
			HyrRBSAmethystHelmetRPProcedure.execute(entity);
			HyrRBSAmethystChestplateRPProcedure.execute(entity);
			HyrRBSAmethystLeggingsRPProcedure.execute(entity);
			HyrRBSAmethystBootsRPProcedure.execute(entity);
			HyrRBSAmethystSwordRPProcedure.execute(entity);
			HyrRBSAmethystPickaxeRPProcedure.execute(entity);
			HyrRBSAmethystAxeRPProcedure.execute(entity);
			HyrRBSAmethystShovelRPProcedure.execute(entity);
			HyrRBSAmethystHoeRPProcedure.execute(entity);
			HyrRBSAmethystBowRPProcedure.execute(entity);
			HyrRBSAmethystStaffRPProcedure.execute(entity);
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBSGuiMenu) {
			HyrRBSHardenedIceHelmetRPProcedure.execute(entity);
			HyrRBSHardenedIceChestplateRPProcedure.execute(entity);
			HyrRBSHardenedIceLeggingsRPProcedure.execute(entity);
			HyrRBSHardenedIceBootsRPProcedure.execute(entity);
			// The fifth hardened ice call, HyrRBSHardenedIceSwordRPProcedure, acts on page 16.
			// That fits this group holding pages 12 to 22.
			HyrRBSHardenedIceSwordRPProcedure.execute(entity);
			HyrRBSHardenedIcePickaxeRPProcedure.execute(entity);
			HyrRBSHardenedIceAxeRPProcedure.execute(entity);
			HyrRBSHardenedIceShovelRPProcedure.execute(entity);
			HyrRBSHardenedIceHoeRPProcedure.execute(entity);
			HyrRBSHardenedIceBowRPProcedure.execute(entity);
			HyrRBSHardenedIceStaffRPProcedure.execute(entity);
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HyrRBSGuiMenu) {
			// Page 23 is the top page; raising the cap in HyrRBSPageUpProcedure needs a matching
			// call added here.
			HyrRBSPage23MagicTokenProcedure.execute(entity);
		}
	}
}
