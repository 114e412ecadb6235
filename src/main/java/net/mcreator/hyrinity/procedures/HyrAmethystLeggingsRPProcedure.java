/*
 * Turns diamond leggings plus amethyst blocks, blaze powder and experience bottles into one pair
 * of amethyst armour leggings. It acts on any open menu that returns a Map of slots from its
 * Supplier. Coordinates and world are unused, and no world-side check is made.
 */
package net.mcreator.hyrinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Shadow bookshelf recipe of the shadow book's page 3: when the open menu's slots 0-3 hold what
 * that
 * page shows and slot 4 is empty, they are used up and slot 4 gets the result.
 */
public class HyrAmethystLeggingsRPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The map needs a Slot at each key from 0 to 4. The armour amounts are 16 blocks, 8 powder
		// and 4 bottles. Slot 2 is checked only for diamond leggings, and slot 4 has to be empty.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).getItem().getItem() == Blocks.AMETHYST_BLOCK.asItem() && ((Slot) _slots.get(0)).getItem().getCount() >= 16
				&& ((Slot) _slots.get(1)).getItem().getItem() == Items.BLAZE_POWDER && ((Slot) _slots.get(1)).getItem().getCount() >= 8
				&& ((Slot) _slots.get(2)).getItem().getItem() == Items.DIAMOND_LEGGINGS
				&& ((Slot) _slots.get(3)).getItem().getItem() == Items.EXPERIENCE_BOTTLE && ((Slot) _slots.get(3)).getItem().getCount() >= 4 && ((Slot) _slots.get(4)).getItem().isEmpty()) {
			((Slot) _slots.get(0)).remove(16);
			((Slot) _slots.get(1)).remove(8);
			((Slot) _slots.get(2)).remove(1);
			((Slot) _slots.get(3)).remove(4);
			// Removing exact counts means 12 powder leaves 4 behind. The output is a fresh stack
			// of exactly one.
			ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_AMETHYST_ARMOR_LEGGINGS.get()).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(4)).set(_setstack);
			// Broadcasting makes the client's menu show the used inputs and the new leggings.
			_player.containerMenu.broadcastChanges();
		}
	}
}
