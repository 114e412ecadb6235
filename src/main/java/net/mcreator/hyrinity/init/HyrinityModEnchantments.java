/*
 * Declares the mod's enchantment register under the hyrinity namespace and adds six entries to it.
 * Each entry is keyed by a registry name and built by a supplier that constructs one enchantment
 * class. Other code refers to these enchantments through the static holder fields. The suppliers
 * run only when the register is processed during registration, so a holder has no value before
 * then.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.enchantment.DamagePowerEnchantment;
import net.mcreator.hyrinity.enchantment.HyrAmmoSaveEnchantment;
import net.mcreator.hyrinity.enchantment.HyrSniperShotEnchantment;
import net.mcreator.hyrinity.enchantment.HyrSpeedShotEnchantment;
import net.mcreator.hyrinity.enchantment.ManaDamageEnchantment;
import net.mcreator.hyrinity.enchantment.ManaPowerEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyrinityModEnchantments {
	/**
	 * Every entry below must go through this one register, and each name passed to register must
	 * be unique within it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"hyrinity");
	public static final DeferredHolder<Enchantment, Enchantment> MANA_POWER = REGISTRY.register("mana_power",
			() -> new ManaPowerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DAMAGE_POWER = REGISTRY.register("damage_power",
			() -> new DamagePowerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MANA_DAMAGE = REGISTRY.register("mana_damage",
			() -> new ManaDamageEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HYR_SNIPER_SHOT = REGISTRY.register("hyr_sniper_shot",
			() -> new HyrSniperShotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HYR_AMMO_SAVE = REGISTRY.register("hyr_ammo_save",
			() -> new HyrAmmoSaveEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HYR_SPEED_SHOT = REGISTRY.register("hyr_speed_shot",
			() -> new HyrSpeedShotEnchantment());
}
