/*
 * A plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrEnderWingsItem extends Item {
	public HyrEnderWingsItem() {
		super(new Item.Properties());
	}
}
