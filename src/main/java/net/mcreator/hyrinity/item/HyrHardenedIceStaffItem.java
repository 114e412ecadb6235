package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrHardenedIceStaffItem extends Item {
	public HyrHardenedIceStaffItem() {
		super(new Item.Properties());
	}
}
