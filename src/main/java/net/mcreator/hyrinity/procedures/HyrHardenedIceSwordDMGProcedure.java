/*
 * Derives a sword's damage tags from world-level modifiers and the wearer's helmet, working only
 * on the server side of the world. It first sets the stack's B-DMG to 9 times
 * PlayerDamageModifier. It then computes C-DMG from B-DMG, the HELM-Melee value on the head-slot
 * item and HyrPlayerMeleeLevel. The formula takes the larger of the plain total and its
 * melee-level-scaled form. It uses factor 0.1 plus 1.2 per Sharpness level when Sharpness is
 * present, and factor 0.13 otherwise.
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

public class HyrHardenedIceSwordDMGProcedure {
	/**
	 * The itemstack is read and written directly and must not be null. The entity is used only to
	 * look at its head slot; a non-living entity counts as wearing ItemStack.EMPTY, which gives
	 * HELM-Melee 0.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// B-DMG is written only when it changes; for example, a PlayerDamageModifier of 1.5
			// stores 13.5. This step must come first because both C-DMG branches read B-DMG back
			// from the stack, so they see the value just stored.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != 9 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
				{
					String _tagName = "B-DMG";
					double _tagValue = 9 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// getOrThrow throws if Sharpness is absent from the enchantment registry. A stack
			// without Sharpness reports level 0 and takes the else branch.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					// HELM-Melee comes from whatever item sits in the head slot and is 0 when
					// missing; the hardened ice helmet is kept at 0. With HELM-Melee 20 and B 9,
					// the plain total is 9 + 1.8 = 10.8.
					String _tagName = "C-DMG";
					// This is (B + B*HELM-Melee/100) * HyrPlayerMeleeLevel * 0.1 + Sharpness *
					// 1.2. With B 9, HELM-Melee 0, level 10 and Sharpness 3: 9 + 3.6 = 12.6. It
					// uses the unscaled total when the scaled part is below that total, as without Sharpness.
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
													* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
							+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2;
					// C-DMG is rewritten on every call in both branches, unlike B-DMG, which is
					// written only when it changes.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					// The scaled value overtakes the plain total once the level times 0.13 passes
					// 1, so level 8 is the first to gain: 9 × 8 × 0.13 = 9.36. In the Sharpness
					// branch, factor 0.1 makes level 10 a tie and level 11 give 9.9.
					String _tagName = "C-DMG";
					// Without Sharpness the factor is 0.13. The unscaled total is used only when
					// the scaled value is below that total. With B 9, HELM-Melee 0: level 5 gives
					// 5.85, so 9 is used; level 10 gives 11.7.
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
													* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
