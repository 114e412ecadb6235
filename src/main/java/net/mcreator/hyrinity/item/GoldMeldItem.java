/*
 * A plain item with default properties: stacks to 64 and has no overrides.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class GoldMeldItem extends Item {
	public GoldMeldItem() {
		super(new Item.Properties());
	}
}
