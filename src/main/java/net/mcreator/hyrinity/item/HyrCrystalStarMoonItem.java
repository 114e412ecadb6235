package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalStarMoonItem extends Item {
	public HyrCrystalStarMoonItem() {
		super(new Item.Properties());
	}
}
