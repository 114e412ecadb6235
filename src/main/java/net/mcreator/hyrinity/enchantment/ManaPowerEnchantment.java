/*
 * Defines a common weapon enchantment that the enchanting table allows only on the
 * MANA_REGENERATION_STONE item. m_5975_ is true only for the registered MANA_POWER, m_6586_
 * returns 10, and m_6592_ and m_6594_ return false.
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

public class ManaPowerEnchantment extends Enchantment {
	public ManaPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(HyrinityModEnchantments.MANA_POWER.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The table check uses this one item, independently of the WEAPON category given to the
		// constructor.
		return Ingredient.m_43927_(new ItemStack(HyrinityModItems.MANA_REGENERATION_STONE.get())).test(itemstack);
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
