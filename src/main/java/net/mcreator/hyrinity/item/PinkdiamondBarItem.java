/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class PinkdiamondBarItem extends Item {
	public PinkdiamondBarItem() {
		super(new Item.Properties());
	}
}
