/*
 * A plain item with default properties, stacking to 64 and doing nothing on use.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class FurrestTeleporterItem extends Item {
	public FurrestTeleporterItem() {
		super(new Item.Properties());
	}
}
