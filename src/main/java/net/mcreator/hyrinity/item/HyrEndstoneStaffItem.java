package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrEndstoneStaffItem extends Item {
	public HyrEndstoneStaffItem() {
		super(new Item.Properties());
	}
}
