/*
 * Passes the world, the carrying entity and this stack to a procedure on every inventory tick.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.ManaStoneInvTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaRegenerationStoneItem extends Item {
	public ManaRegenerationStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This fires for the stone in any slot, whether or not it is selected, once per tick per
		// stack.
		ManaStoneInvTickProcedure.execute(world, entity, itemstack);
	}
}
