/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCoreGemstoneItem extends Item {
	public HyrCoreGemstoneItem() {
		super(new Item.Properties());
	}
}
