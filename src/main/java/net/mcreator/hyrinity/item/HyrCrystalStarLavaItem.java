package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalStarLavaItem extends Item {
	public HyrCrystalStarLavaItem() {
		super(new Item.Properties());
	}
}
