package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrSandstoneStaffItem extends Item {
	public HyrSandstoneStaffItem() {
		super(new Item.Properties());
	}
}
