package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrAmberStaffItem extends Item {
	public HyrAmberStaffItem() {
		super(new Item.Properties());
	}
}
