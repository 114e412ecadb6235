/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrNetherCrystalItem extends Item {
	public HyrNetherCrystalItem() {
		super(new Item.Properties());
	}
}
