/*
 * A plain item with default properties: stacks to 64 and has no overrides.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class DiamondMeldItem extends Item {
	public DiamondMeldItem() {
		super(new Item.Properties());
	}
}
