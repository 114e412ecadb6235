/*
 * When the entity's stored shadow page equals 20, stores "Blue Ice Hoe" as the RP name in its
 * player variables, then writes five fixed stacks into the open container menu's slot map. Key 4
 * gets one hardened ice hoe and key 2 one diamond hoe, while keys 0, 1 and 3 get 8 blue ice, 4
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

public class HyrRBSHardenedIceHoeRPProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any variable is read.
		if (entity == null)
			return;
		// Only page 20 continues; any other value makes the call a no-op.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 20) {
			{
				// Setting the name before syncPlayerVariables means the sync sends the updated
				// value.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Blue Ice Hoe";
				_vars.syncPlayerVariables(entity);
			}
			// Slot writes need a Player whose menu supplies a Map keyed by Integer; for other
			// entities only the name is stored.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_HARDENED_ICE_HOE.get()).copy();
					_setstack.setCount(1);
					((Slot) _map.get(4)).set(_setstack);
					// Slot.set overwrites any stack already at that key, and broadcastChanges then
					// pushes the change to listening clients.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND_HOE).copy();
					_setstack.setCount(1);
					((Slot) _map.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _map) {
					ItemStack _setstack = new ItemStack(Blocks.BLUE_ICE).copy();
					// setCount turns the one-item stack into eight blue ice.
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
