package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrAmethystStaffItem extends Item {
	public HyrAmethystStaffItem() {
		super(new Item.Properties());
	}
}
