/*
 * A diamond-tier hoe. The -3 cancels the tier's damage bonus of 3, which leaves the base damage of
 * 1, and the speed stays at 4.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HyrTitaniumHoeItem extends HoeItem {
	public HyrTitaniumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
