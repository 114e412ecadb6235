/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrLavaCrystalItem extends Item {
	public HyrLavaCrystalItem() {
		super(new Item.Properties());
	}
}
