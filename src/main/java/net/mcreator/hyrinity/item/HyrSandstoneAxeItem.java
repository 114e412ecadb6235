/*
 * A diamond-tier axe. Its 5 plus the tier's bonus of 3 and the base of 1 gives 9 damage, and -3 on
 * the base speed of 4 gives a speed of 1.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HyrSandstoneAxeItem extends AxeItem {
	public HyrSandstoneAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
