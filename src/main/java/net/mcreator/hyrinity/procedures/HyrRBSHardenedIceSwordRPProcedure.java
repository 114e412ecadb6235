/*
 * Fills the shadow recipe book screen with the hardened ice sword recipe while the player's stored
 * shadow page is 16. It first stores the display name in the player variables and syncs them, then
 * writes five fixed stacks into slots 0 to 4 of the open menu. The slots are reached through the
 * menu, which must act as a Supplier of a Map of slots. The inventory tick procedure calls it
 * every tick, so it keeps overwriting those slots for as long as page 16 stays selected.
 */
package net.mcreator.hyrinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HyrRBSHardenedIceSwordRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On any other page the name and slots are left alone, which is what lets every page
		// procedure be called each tick while only the matching one acts.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 16) {
			{
				HyrinityModVariables.PlayerVariables _vars = (HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				// HyrRBSRecipeNameStringProcedure reads this field back for display.
				_vars.HyrRecipeBookShadowRPName = "Blue Ice Sword";
				_vars.syncPlayerVariables(entity);
			}
			// The block is skipped unless the open menu is a Supplier returning a Map. If the map
			// has no entry for key 4, the cast gives null and set throws a NullPointerException.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_HARDENED_ICE_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				// Sends the changed slot to the client after each write, so a block that is
				// skipped does not hold back the others.
				_player.containerMenu.broadcastChanges();
			}
			// The next four blocks repeat the same menu check and fill slot 2 with 1 diamond
			// sword, slot 0 with 8 blue ice, slot 1 with 4 blaze powder and slot 3 with 2
			// experience bottles.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE).copy();
				_setstack.setCount(8);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(4);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
				_setstack.setCount(2);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
