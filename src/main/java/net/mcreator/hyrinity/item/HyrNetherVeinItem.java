/*
 * An item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrNetherVeinItem extends Item {
	public HyrNetherVeinItem() {
		super(new Item.Properties());
	}
}
