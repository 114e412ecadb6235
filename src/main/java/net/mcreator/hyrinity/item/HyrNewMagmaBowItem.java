/*
 * A bow with vanilla behaviour and default properties, adding nothing of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrNewMagmaBowItem extends BowItem {
	public HyrNewMagmaBowItem() {
		super(new Item.Properties());
	}
}
