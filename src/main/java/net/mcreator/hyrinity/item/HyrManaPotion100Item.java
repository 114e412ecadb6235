package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrManaPotion100Item extends Item {
	public HyrManaPotion100Item() {
		super(new Item.Properties());
	}
}
