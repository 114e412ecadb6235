/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrInfusedGemstoneItem extends Item {
	public HyrInfusedGemstoneItem() {
		super(new Item.Properties());
	}
}
