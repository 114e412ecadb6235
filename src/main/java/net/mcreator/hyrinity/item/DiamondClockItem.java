/*
 * A plain item with default properties: stacks to 64 and has no use action.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class DiamondClockItem extends Item {
	public DiamondClockItem() {
		super(new Item.Properties());
	}
}
