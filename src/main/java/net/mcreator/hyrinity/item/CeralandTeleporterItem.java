/*
 * A plain item with default properties, stacking to 64, with no behaviour.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;

public class CeralandTeleporterItem extends Item {
	public CeralandTeleporterItem() {
		super(new Item.Properties());
	}
}
