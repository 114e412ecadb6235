package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrSculkStaffItem extends Item {
	public HyrSculkStaffItem() {
		super(new Item.Properties());
	}
}
