package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class WoodenStaffItem extends Item {
	public WoodenStaffItem() {
		super(new Item.Properties());
	}
}
