package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalHeartNatureItem extends Item {
	public HyrCrystalHeartNatureItem() {
		super(new Item.Properties());
	}
}
