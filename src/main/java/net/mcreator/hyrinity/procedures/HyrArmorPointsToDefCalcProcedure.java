/*
 * Works out a defense score for a living entity and keeps it in the entity's persistent data under
 * P-ARMOR. The score combines the entity's armor attribute, the Protection levels on its four
 * armor pieces, the world-wide PlayerLevel and any HYR_DEFENSE_REDUCTION effect. It is computed
 * only on the server side; on the client nothing is read or written.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrArmorPointsToDefCalcProcedure {
	/**
	 * Stores the vanilla-armor side of HyrArmorSourceDetermineProcedure's comparison in P-ARMOR.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double protection = 0;
		double defense = 0;
		if (!world.isClientSide()) {
			// Looked up once and reused for all four slots; getOrThrow throws if the registry has
			// no Protection entry.
			Holder<Enchantment> _protection = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION);
			// Adds up the Protection levels from head, chest, legs and feet; an empty slot adds 0,
			// and so does a non-living entity.
			protection = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(_protection)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(_protection)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(_protection)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(_protection);
			// Armor divided by 1.5, scaled up 2.5% per PlayerLevel, plus 0.75 per Protection
			// level, minus 5 per effect amplifier; missing armor counts as 0. Example: armor 20,
			// PlayerLevel 10, four Protection II pieces, amplifier 1 gives 13.33 * 1.25 + (6 - 5)
			// = 17.67. An amplifier of 0 subtracts nothing.
			defense = ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt.getAttribute(Attributes.ARMOR).getValue() : 0) / 1.5
					* (HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.025 + 1) + (protection * 0.75
							- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_DEFENSE_REDUCTION)) ? _livEnt.getEffect(HyrinityModMobEffects.HYR_DEFENSE_REDUCTION).getAmplifier() : 0) * 5);
			if (!(entity.getPersistentData().getDouble("P-ARMOR") == defense)) {
				entity.getPersistentData().putDouble("P-ARMOR", defense);
			}
		}
	}
}
