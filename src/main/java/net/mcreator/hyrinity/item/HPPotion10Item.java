package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HPPotion10Item extends Item {
	public HPPotion10Item() {
		super(new Item.Properties());
	}
}
