/*
 * Fills in page 11 of the player's earth recipe book. If the stored page number is 11, it stores
 * and syncs the name "Cocoa Staff". It then writes the wooden staff to slot 3, the cocoa staff to
 * slot 4, and 8 cocoa beans, 4 blaze powder and 2 red mushrooms to slots 0 to 2 of the open menu.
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

public class HyrRBEPage11CocoaStaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only page 11 matches; for any other page nothing is written.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookEarthPage == 11) {
			{
				// The name is synced first and does not depend on the menu check that follows.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookEarthRPName = "Cocoa Staff";
				_vars.syncPlayerVariables(entity);
			}
			// The open menu must be a Supplier returning a Map holding slots under keys 0 to 4; a
			// missing key gives null, and set then throws.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.WOODEN_STAFF.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map) _slots).get(3)).set(_setstack);
					// Each slot write is followed by broadcastChanges, so every item reaches the
					// client as soon as it is set.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_COCOA_STAFF.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map) _slots).get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// The ingredients and counts here match those of page 10; only the items in
					// slots 3 and 4 differ.
					ItemStack _setstack = new ItemStack(Items.COCOA_BEANS).copy();
					_setstack.setCount(8);
					((Slot) ((Map) _slots).get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
					_setstack.setCount(4);
					((Slot) ((Map) _slots).get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM).copy();
					_setstack.setCount(2);
					((Slot) ((Map) _slots).get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
