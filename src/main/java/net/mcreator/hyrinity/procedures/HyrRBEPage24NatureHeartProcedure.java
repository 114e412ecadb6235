/*
 * Acts only when the player's earth recipe book page equals 24. It stores and syncs the page name,
 * then writes one nature crystal heart into slot 4 of the open menu. Slots 0 to 3 are never
 * written, so whatever they held stays.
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

/**
 * Names earth recipe book page 24 and shows its result in slot 4.
 */
public class HyrRBEPage24NatureHeartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookEarthPage == 24) {
			{
				// The name is set even when the menu check below fails.
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookEarthRPName = "Nature Heart";
				_vars.syncPlayerVariables(entity);
			}
			// This is skipped when the open menu is not a Supplier whose value is a Map.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_CRYSTAL_HEART_NATURE.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map) _slots).get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
