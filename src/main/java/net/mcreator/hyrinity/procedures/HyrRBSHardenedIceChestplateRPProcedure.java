/*
 * When the entity's stored shadow page equals 13, stores "Blue Ice Chestplate" as the RP name in
 * its player variables, then writes five fixed stacks into the open container menu's slot map. Key
 * 4 gets one hardened ice chestplate and key 2 one diamond chestplate, while keys 0, 1 and 3 get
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

public class HyrRBSHardenedIceChestplateRPProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any data lookup.
		if (entity == null)
			return;
		// Only page 13 passes; any other value skips both the name update and every slot write.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 13) {
			{
				// The attachment is changed in place, and the name is assigned before
				// syncPlayerVariables so the sync call sees the new value.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Blue Ice Chestplate";
				_vars.syncPlayerVariables(entity);
			}
			// Slot writes need a Player whose menu is a Supplier yielding a Map keyed by Integer;
			// otherwise only the name changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_HARDENED_ICE_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					((Slot) _map.get(4)).set(_setstack);
					// broadcastChanges after each set pushes the changed slot to listening
					// clients; set replaces any stack already at that key.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND_CHESTPLATE).copy();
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
