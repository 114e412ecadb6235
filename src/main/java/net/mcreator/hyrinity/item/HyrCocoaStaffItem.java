package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCocoaStaffItem extends Item {
	public HyrCocoaStaffItem() {
		super(new Item.Properties());
	}
}
