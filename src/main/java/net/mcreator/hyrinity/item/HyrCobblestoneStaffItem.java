package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCobblestoneStaffItem extends Item {
	public HyrCobblestoneStaffItem() {
		super(new Item.Properties());
	}
}
