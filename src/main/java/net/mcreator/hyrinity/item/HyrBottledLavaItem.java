/*
 * A plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrBottledLavaItem extends Item {
	public HyrBottledLavaItem() {
		super(new Item.Properties());
	}
}
