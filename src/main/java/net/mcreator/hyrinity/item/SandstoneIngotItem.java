/*
 * Defines a crafting-material item built the same way as the other material items, with a
 * four-line tooltip.
 */
package net.mcreator.hyrinity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SandstoneIngotItem extends Item {
	public SandstoneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends four literal lines after super's output; each § sequence is a formatting code read
	 * by the text renderer rather than shown as text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§f§l[Uncommon]"));
		list.add(Component.m_237113_("§7[Material]"));
		list.add(Component.m_237113_("§7Can be obtained by smelting Sandstone."));
		list.add(Component.m_237113_("§7Useful for crafting."));
	}
}
