/*
 * An item that passes the world, its holder and its own stack to HyrOverworldWingsInvProcedure on
 * every tick, whatever slot it sits in. The slot and selected values are dropped.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrOverworldWingsInvProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyrOverworldWingsItem extends Item {
	public HyrOverworldWingsItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HyrOverworldWingsInvProcedure.execute(world, entity, itemstack);
	}
}
