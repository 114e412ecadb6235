/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrDragonScalesItem extends Item {
	public HyrDragonScalesItem() {
		super(new Item.Properties());
	}
}
