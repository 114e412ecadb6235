/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrMovementTokenItem extends Item {
	public HyrMovementTokenItem() {
		super(new Item.Properties());
	}
}
