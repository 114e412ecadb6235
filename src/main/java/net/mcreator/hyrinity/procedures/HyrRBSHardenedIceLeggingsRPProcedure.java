/*
 * When the entity's stored shadow page equals 14, stores "Blue Ice Leggings" as the RP name in its
 * player variables and then writes five fixed stacks into the open container menu's slot map. Key
 * 4 gets one hardened ice leggings item and key 2 one diamond leggings item; keys 0, 1 and 3 get
 * 16 blue ice, 8 blaze powder and 4 experience bottles.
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

public class HyrRBSHardenedIceLeggingsRPProcedure {
	public static void execute(Entity entity) {
		// Returning early on null keeps getData from running on a missing entity.
		if (entity == null)
			return;
		// An exact match on 14 is required; any other page skips the name and all slot writes.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 14) {
			{
				// The same attachment instance is changed in place, so the name assignment must
				// come before syncPlayerVariables for the sync to include it.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Blue Ice Leggings";
				_vars.syncPlayerVariables(entity);
			}
			// When the entity is not a Player, or its menu is not a Supplier yielding a Map, each
			// block is skipped and only the name changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					((Slot) _map.get(4)).set(_setstack);
					// broadcastChanges after each set pushes that slot's new contents to listening
					// clients.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND_LEGGINGS).copy();
					_setstack.setCount(1);
					((Slot) _map.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE).copy();
					_setstack.setCount(16);
					((Slot) _map.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
					_setstack.setCount(8);
					((Slot) _map.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
					_setstack.setCount(4);
					((Slot) _map.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
