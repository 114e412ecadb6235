package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalHeartLavaItem extends Item {
	public HyrCrystalHeartLavaItem() {
		super(new Item.Properties());
	}
}
