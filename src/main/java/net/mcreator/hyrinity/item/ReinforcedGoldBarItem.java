/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class ReinforcedGoldBarItem extends Item {
	public ReinforcedGoldBarItem() {
		super(new Item.Properties());
	}
}
