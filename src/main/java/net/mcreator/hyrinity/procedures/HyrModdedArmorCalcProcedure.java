/*
 * Recomputes an entity's defense value from its four worn armor pieces and stores it under the
 * P-ARMOR persistent key. Base points come from each piece's custom data. The world's PlayerLevel
 * scales them up, Protection levels add to them, and the defense-reduction effect subtracts a flat
 * amount. Only the server computes or writes anything.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrModdedArmorCalcProcedure {
	/**
	 * Stores the modded-armor side of HyrArmorSourceDetermineProcedure's comparison in P-ARMOR.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double armorpoints = 0;
		double protection = 0;
		double defense = 0;
		if (!world.isClientSide()) {
			// A non-living entity gets empty stacks in every slot, so every term below comes out
			// as 0.
			ItemStack head = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
			ItemStack chest = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
			ItemStack legs = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
			ItemStack feet = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
			Holder<Enchantment> _protection = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION);
			// Each slot has its own key. A piece with no custom data, or without that key, adds 0.
			armorpoints = head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") + chest.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST")
					+ legs.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") + feet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT");
			// This is the total of the Protection levels on all four pieces; unenchanted pieces
			// add 0.
			protection = head.getEnchantmentLevel(_protection) + chest.getEnchantmentLevel(_protection) + legs.getEnchantmentLevel(_protection) + feet.getEnchantmentLevel(_protection);
			// PlayerLevel is one value for the whole world, not per entity. Example: 20 base
			// points at PlayerLevel 10 give 20 + 2. Protection IV on all four pieces adds 16 ×
			// 0.75 = 12. The effect at amplifier 1 takes off 5, for 29 in total. Amplifier 0 takes
			// off nothing.
			defense = armorpoints + HyrinityModVariables.MapVariables.get(world).PlayerLevel * 0.01 * armorpoints + protection * 0.75
					- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_DEFENSE_REDUCTION)) ? _livEnt.getEffect(HyrinityModMobEffects.HYR_DEFENSE_REDUCTION).getAmplifier() : 0) * 5;
			if (!(entity.getPersistentData().getDouble("P-ARMOR") == defense)) {
				entity.getPersistentData().putDouble("P-ARMOR", defense);
			}
		}
	}
}
