package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HPPotion50Item extends Item {
	public HPPotion50Item() {
		super(new Item.Properties());
	}
}
