/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrPlainsSporeItem extends Item {
	public HyrPlainsSporeItem() {
		super(new Item.Properties());
	}
}
