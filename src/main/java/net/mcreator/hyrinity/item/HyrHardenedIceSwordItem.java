/*
 * A diamond-tier sword whose extra behaviour lives in HyrHardenedIceSwordDMGProcedure. That
 * procedure runs with the world, the holder and this stack on every inventory tick, from any slot.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrHardenedIceSwordDMGProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HyrHardenedIceSwordItem extends SwordItem {
	public HyrHardenedIceSwordItem() {
		// Damage is 1 base + 3 tier + 3 here = 7. Speed is 4 - 2.4 = 1.6 attacks per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HyrHardenedIceSwordDMGProcedure.execute(world, entity, itemstack);
	}
}
