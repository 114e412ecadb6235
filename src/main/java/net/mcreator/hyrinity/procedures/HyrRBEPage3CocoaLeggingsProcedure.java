/*
 * Shows a recipe page by writing fixed stacks into the player's open menu. The result goes into
 * slot 4, the base item into slot 3 and three ingredients into slots 0 to 2. Nothing happens
 * unless the player's earth recipe book page equals 3. The page name is stored and synced first,
 * then each slot is written in its own block, and every write replaces what the slot held.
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

/**
 * Lays out the cocoa leggings recipe in the open menu's slots 0 to 4 when the earth recipe book is
 * on page 3.
 */
public class HyrRBEPage3CocoaLeggingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookEarthPage == 3) {
			{
				// The name is set before any slot is written. It stays set even when the menu
				// checks below fail.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookEarthRPName = "Cocoa Leggings";
				_vars.syncPlayerVariables(entity);
			}
			// Each block repeats the Supplier and Map check, so a menu without a slot map is left
			// untouched.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_COCOA_ARMOR_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map) _slots).get(4)).set(_setstack);
					// broadcastChanges runs after every slot write, five times per call.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slot 3 holds the diamond leggings used as the base item.
					ItemStack _setstack = new ItemStack(Items.DIAMOND_LEGGINGS).copy();
					_setstack.setCount(1);
					((Slot) ((Map) _slots).get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Ingredients shown: 16 cocoa beans in slot 0, 8 blaze powder in slot 1 and 4
					// red mushrooms in slot 2.
					ItemStack _setstack = new ItemStack(Items.COCOA_BEANS).copy();
					_setstack.setCount(16);
					((Slot) ((Map) _slots).get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
					_setstack.setCount(8);
					((Slot) ((Map) _slots).get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM).copy();
					_setstack.setCount(4);
					((Slot) ((Map) _slots).get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
