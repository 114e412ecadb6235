package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalStarNatureItem extends Item {
	public HyrCrystalStarNatureItem() {
		super(new Item.Properties());
	}
}
