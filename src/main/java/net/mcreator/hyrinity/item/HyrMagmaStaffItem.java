package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrMagmaStaffItem extends Item {
	public HyrMagmaStaffItem() {
		super(new Item.Properties());
	}
}
