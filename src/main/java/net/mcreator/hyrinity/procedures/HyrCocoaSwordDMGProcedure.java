/*
 * Recomputes a sword's damage tags on the server and stores them in the stack's custom data.
 * B-DMG, the base, is 7 scaled by the world's PlayerDamageModifier and is rewritten only when it
 * changes. C-DMG is then derived from that stored B-DMG, the HELM-Melee percent on whatever the
 * entity wears on its head, the world's HyrPlayerMeleeLevel and the sword's Sharpness level. C-DMG
 * is written on every server call. The order matters, because C-DMG reads B-DMG back from the
 * stack after the first update.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrCocoaSwordDMGProcedure {
	/**
	 * The itemstack is modified in place, and the entity is read only for its head slot. A
	 * non-living entity counts as an empty head, so its HELM-Melee reads 0 and there is no boost.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// PlayerDamageModifier comes from the saved map variables, so changing it rebases
			// B-DMG on the next call. For example, a modifier of 1.5 stores 10.5.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != 7.0 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
				String _tagName = "B-DMG";
				double _tagValue = 7.0 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
			// With any Sharpness level, C-DMG = (B + B × HELM-Melee/100) × HyrPlayerMeleeLevel ×
			// 0.1 + 1.2 per level, where the scaled part never drops below B + B × HELM-Melee/100.
			// For example, B 7, HELM-Melee 0, melee level 10 and Sharpness 2 give 7 + 2.4 = 9.4.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				String _tagName = "C-DMG";
				// The ternary acts as a floor. It keeps the level-scaled value unless that is
				// strictly smaller than the unscaled boosted base, so a melee level of 0 yields
				// just the boosted base. The Sharpness bonus is added after the floor and is never
				// multiplied by the level.
				double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
						+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
								* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
						* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("B-DMG")
										+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
														.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
										? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
														* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
										: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
														* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
										* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2;
				// _tagName and _tagValue are effectively final, which the update lambda needs in
				// order to capture them.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			} else {
				// Without Sharpness the factor is 0.13, and the result never drops below the
				// helmet-boosted base. For example, B 7, HELM-Melee 15 and level 5 give 8.05 ×
				// 0.65 = 5.23, which is below the boosted 8.05, so C-DMG is 8.05.
				String _tagName = "C-DMG";
				// With factor 0.13 the scaled value rises above the floor from melee level 8 (0.13
				// × 8 = 1.04), while the 0.1 factor needs level 10 just to match it. For example,
				// B 7, HELM-Melee 15 and level 10 give 8.05 × 1.3 = 10.465.
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
						+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
								* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
						* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("B-DMG")
										+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
														.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
										? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
														* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
										: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
												+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
														* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
										* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13;
				// Unlike B-DMG, C-DMG is written here even when its value has not changed.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
