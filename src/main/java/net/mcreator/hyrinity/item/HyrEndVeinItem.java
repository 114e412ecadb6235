/*
 * A plain item with default properties, so it stacks to 64 and does nothing when used.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrEndVeinItem extends Item {
	public HyrEndVeinItem() {
		super(new Item.Properties());
	}
}
