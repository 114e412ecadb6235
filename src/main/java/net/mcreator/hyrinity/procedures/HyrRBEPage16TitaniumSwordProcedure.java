/*
 * For earth recipe book page 16, stores "Titanium Sword" in the player's recipe name variable and
 * fills the open menu's slots. The titanium sword goes in slot 4, a diamond sword in slot 3, and 8
 * titanium ore, 4 blaze powder and 2 brown mushrooms in slots 0 to 2. These ingredient counts are
 * half of those the armor pages use (16, 8, 4).
 */
package net.mcreator.hyrinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HyrRBEPage16TitaniumSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the stored page is exactly 16.
		if (entity.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrRecipeBookEarthPage == 16) {
			{
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookEarthRPName = "Titanium Sword";
				// syncPlayerVariables runs once, right after the name is set and before any slot
				// changes.
				_vars.syncPlayerVariables(entity);
			}
			// A non-Player entity, or a menu that is not a Supplier of a Map, skips this and every
			// later slot block, while the stored name stays changed.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_TITANIUM_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HyrinityModBlocks.HYR_TITANIUM_ORE.get()).copy();
				// 8 ore here, halving to 4 powder and 2 mushrooms in the next two slots.
				_setstack.setCount(8);
				((Slot) _slots.get(0)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(4);
				((Slot) _slots.get(1)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM).copy();
				_setstack.setCount(2);
				((Slot) _slots.get(2)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
