/*
 * A diamond-tier pickaxe. Its 1 plus the tier's bonus of 3 and the base of 1 deals 5 damage, and
 * -2.8 on the base of 4 leaves a speed of 1.2.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HyrTitaniumPickaxeItem extends PickaxeItem {
	public HyrTitaniumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
