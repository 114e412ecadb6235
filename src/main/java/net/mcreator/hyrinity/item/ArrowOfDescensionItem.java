/*
 * A plain item with default properties: stacks to 64 and has no use action.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class ArrowOfDescensionItem extends Item {
	public ArrowOfDescensionItem() {
		super(new Item.Properties());
	}
}
