/*
 * A bow with default properties; the vanilla BowItem handles all shooting.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrCocoaBowItem extends BowItem {
	public HyrCocoaBowItem() {
		super(new Item.Properties());
	}
}
