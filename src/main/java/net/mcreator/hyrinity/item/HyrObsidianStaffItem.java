package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrObsidianStaffItem extends Item {
	public HyrObsidianStaffItem() {
		super(new Item.Properties());
	}
}
