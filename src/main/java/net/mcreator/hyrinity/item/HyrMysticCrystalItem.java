/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrMysticCrystalItem extends Item {
	public HyrMysticCrystalItem() {
		super(new Item.Properties());
	}
}
