/*
 * Defines an uncommon bow enchantment that the enchanting table allows only on seven mod bows. Its
 * m_5975_ check accepts only the registered HYR_SNIPER_SHOT, and m_6592_ and m_6594_ both return
 * false.
 */
package net.mcreator.hyrinity.enchantment;

import java.util.List;

import net.mcreator.hyrinity.init.HyrinityModEnchantments;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HyrAmmoSaveEnchantment extends Enchantment {
	public HyrAmmoSaveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// True only for HYR_SNIPER_SHOT; every other argument, this enchantment included, gives
		// false.
		return List.of(HyrinityModEnchantments.HYR_SNIPER_SHOT.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient with m_43927_ from one stack of each of the seven bows on every
		// call, then tests the offered stack against it.
		return Ingredient.m_43927_(new ItemStack(HyrinityModItems.HYR_MAGMA_BOW_BOW.get()), new ItemStack(HyrinityModItems.HYR_NETHERITE_BOW.get()), new ItemStack(HyrinityModItems.HYR_DIAMOND_BOW.get()), new ItemStack(HyrinityModItems.HYR_GOLD_BOW.get()), new ItemStack(HyrinityModItems.HYR_IRON_BOW.get()), new ItemStack(HyrinityModItems.HYR_EMERALD_BOW.get()), new ItemStack(HyrinityModItems.HYR_ENDSTONE_BOW.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
