/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrGoldStarterBagItem extends Item {
	public HyrGoldStarterBagItem() {
		super(new Item.Properties());
	}
}
