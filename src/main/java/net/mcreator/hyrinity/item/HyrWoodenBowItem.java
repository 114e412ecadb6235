/*
 * A plain bow with default BowItem behavior and default properties.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrWoodenBowItem extends BowItem {
	public HyrWoodenBowItem() {
		super(new Item.Properties());
	}
}
