/*
 * A plain item with default properties, stacking to 64 and doing nothing on use.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class CraftingTokenItem extends Item {
	public CraftingTokenItem() {
		super(new Item.Properties());
	}
}
