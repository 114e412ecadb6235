/*
 * Diamond-tier shovel: bonus 1.5 plus the tier's 3 and the base 1 makes 5.5 damage, and speed 4
 * minus 3 makes 1.0.
 */
package net.mcreator.hyrinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AquaticShovelItem extends ShovelItem {
	public AquaticShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
