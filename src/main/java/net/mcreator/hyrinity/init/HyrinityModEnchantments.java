package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.enchantment.DamagePowerEnchantment;
import net.mcreator.hyrinity.enchantment.HyrAmmoSaveEnchantment;
import net.mcreator.hyrinity.enchantment.HyrSniperShotEnchantment;
import net.mcreator.hyrinity.enchantment.HyrSpeedShotEnchantment;
import net.mcreator.hyrinity.enchantment.ManaDamageEnchantment;
import net.mcreator.hyrinity.enchantment.ManaPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyrinityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hyrinity");
	public static final RegistryObject<Enchantment> MANA_POWER = REGISTRY.register("mana_power",
			() -> new ManaPowerEnchantment());
	public static final RegistryObject<Enchantment> DAMAGE_POWER = REGISTRY.register("damage_power",
			() -> new DamagePowerEnchantment());
	public static final RegistryObject<Enchantment> MANA_DAMAGE = REGISTRY.register("mana_damage",
			() -> new ManaDamageEnchantment());
	public static final RegistryObject<Enchantment> HYR_SNIPER_SHOT = REGISTRY.register("hyr_sniper_shot",
			() -> new HyrSniperShotEnchantment());
	public static final RegistryObject<Enchantment> HYR_AMMO_SAVE = REGISTRY.register("hyr_ammo_save",
			() -> new HyrAmmoSaveEnchantment());
	public static final RegistryObject<Enchantment> HYR_SPEED_SHOT = REGISTRY.register("hyr_speed_shot",
			() -> new HyrSpeedShotEnchantment());
}
