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
		// Attack damage 1 + 3 (diamond tier) + 5 = 9, the B-DMG of HyrHardenedIceSwordDMGProcedure, so
		// EntityAttackedIsMobProcedure takes the custom path once C-DMG rises above it.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HyrHardenedIceSwordDMGProcedure.execute(world, entity, itemstack);
	}
}
