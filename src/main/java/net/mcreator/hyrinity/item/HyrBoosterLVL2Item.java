/*
 * A plain item with default properties and no use behavior of its own.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrBoosterLVL2Item extends Item {
	public HyrBoosterLVL2Item() {
		super(new Item.Properties());
	}
}
