/*
 * A bow with default properties; all drawing and shooting comes from the vanilla BowItem.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HyrAmethystBowItem extends BowItem {
	public HyrAmethystBowItem() {
		super(new Item.Properties());
	}
}
