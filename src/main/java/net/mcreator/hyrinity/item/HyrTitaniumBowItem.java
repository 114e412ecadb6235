/*
 * A plain bow that uses default BowItem behavior and default properties.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrTitaniumBowItem extends BowItem {
	public HyrTitaniumBowItem() {
		super(new Item.Properties());
	}
}
