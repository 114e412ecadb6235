/*
 * Defines a common weapon enchantment whose compatibility check rejects itself and
 * Enchantments.f_44977_. m_6586_ returns 10, and the two other boolean overrides return false.
 */
package net.mcreator.hyrinity.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DamagePowerEnchantment extends Enchantment {
	public DamagePowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Gives false when the argument is this enchantment or f_44977_, and true for any other.
		return this == enchantment || List.of(Enchantments.f_44977_).contains(enchantment) ? false : true;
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
