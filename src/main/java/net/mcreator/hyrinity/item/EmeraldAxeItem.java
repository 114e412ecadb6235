/*
 * Defines an axe whose material is an anonymous Tier built inline, so no other class shares or
 * reuses those values. The constructor passes the Tier, two numbers and fresh Item properties to
 * AxeItem, and the tooltip adds six fixed lines after the base output.
 */
package net.mcreator.hyrinity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Every method of this Tier returns a constant; the emerald hoe, pickaxe and shovel repeat
		// the same values except m_6631_, which is 5 here and differs for each tool.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1.3f, new Item.Properties());
	}

	/**
	 * These lines are literal text and are not read from the Tier, so editing the Tier's return
	 * values leaves the tooltip unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§l[Common]"));
		list.add(Component.m_237113_("§7[Tool]"));
		list.add(Component.m_237113_("Harvest level: 3 (Diamond)."));
		list.add(Component.m_237113_("Efficiency level: 8 (Diamond)."));
		list.add(Component.m_237113_("§7Made out of Emerald."));
		list.add(Component.m_237113_("--------------------"));
	}
}
