package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HPPotion25Item extends Item {
	public HPPotion25Item() {
		super(new Item.Properties());
	}
}
