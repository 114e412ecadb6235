/*
 * A plain item with default properties, so it stacks to 64 and does nothing when used.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class HyrBoosterLVL3Item extends Item {
	public HyrBoosterLVL3Item() {
		super(new Item.Properties());
	}
}
