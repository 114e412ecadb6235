/*
 * A plain item with default properties, so it stacks to 64 and does nothing on use.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrCrystalStarItem extends Item {
	public HyrCrystalStarItem() {
		super(new Item.Properties());
	}
}
