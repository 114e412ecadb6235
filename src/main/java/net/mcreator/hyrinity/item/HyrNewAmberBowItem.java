/*
 * A bow with vanilla behaviour and default properties, adding nothing of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrNewAmberBowItem extends BowItem {
	public HyrNewAmberBowItem() {
		super(new Item.Properties());
	}
}
