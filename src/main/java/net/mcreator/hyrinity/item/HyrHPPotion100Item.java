package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrHPPotion100Item extends Item {
	public HyrHPPotion100Item() {
		super(new Item.Properties());
	}
}
