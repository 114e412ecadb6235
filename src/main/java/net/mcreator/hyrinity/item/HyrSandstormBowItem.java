/*
 * A plain bow that keeps default BowItem behavior and default properties.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrSandstormBowItem extends BowItem {
	public HyrSandstormBowItem() {
		super(new Item.Properties());
	}
}
