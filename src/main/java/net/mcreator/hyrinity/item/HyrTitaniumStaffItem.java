package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrTitaniumStaffItem extends Item {
	public HyrTitaniumStaffItem() {
		super(new Item.Properties());
	}
}
