/*
 * Diamond-tier sword: damage 3 plus tier bonus 3 gives 7 with base 1; speed 4 - 2.4 is 1.6.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HyrAmethystSwordItem extends SwordItem {
	public HyrAmethystSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
