/*
 * A plain bow with default BowItem behavior and properties.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrSculkBowItem extends BowItem {
	public HyrSculkBowItem() {
		super(new Item.Properties());
	}
}
