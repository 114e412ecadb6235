package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalHeartMoonItem extends Item {
	public HyrCrystalHeartMoonItem() {
		super(new Item.Properties());
	}
}
