package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrWitherbaneStaffItem extends Item {
	public HyrWitherbaneStaffItem() {
		super(new Item.Properties());
	}
}
