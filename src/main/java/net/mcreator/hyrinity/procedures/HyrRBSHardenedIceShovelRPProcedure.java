/*
 * When the entity's stored shadow page equals 19, stores "Blue Ice Shovel" as the RP name in its
 * player variables and then fills five keys of the open container menu's slot map. Key 4 receives
 * one hardened ice shovel and key 2 one diamond shovel; keys 0, 1 and 3 receive 8 blue ice, 4
 * blaze powder and 2 experience bottles.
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

public class HyrRBSHardenedIceShovelRPProcedure {
	public static void execute(Entity entity) {
		// Returning on null keeps the data lookup from running on a missing entity.
		if (entity == null)
			return;
		// The page check is exact, so any value other than 19 makes the whole call a no-op.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 19) {
			{
				// The attachment is changed in place, and the name must be set before
				// syncPlayerVariables for the sync to include it.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Blue Ice Shovel";
				_vars.syncPlayerVariables(entity);
			}
			// Each block needs a Player whose menu is a Supplier yielding a Map; without one, the
			// name is stored but no slot is touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_HARDENED_ICE_SHOVEL.get()).copy();
					_setstack.setCount(1);
					((Slot) _map.get(4)).set(_setstack);
					// Each set replaces the stack already at that key, and broadcastChanges sends
					// the new slot contents to listening clients.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND_SHOVEL).copy();
					_setstack.setCount(1);
					((Slot) _map.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE).copy();
					_setstack.setCount(8);
					((Slot) _map.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
					_setstack.setCount(4);
					((Slot) _map.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
					_setstack.setCount(2);
					((Slot) _map.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
