/*
 * Maintains the damage values stored on this sword's stack, with the same steps as the amber sword
 * procedure but a base of 12. On the server, custom-data B-DMG is set to 12 times the world's
 * PlayerDamageModifier when it differs. C-DMG is then recomputed from that base, the head-slot
 * item's HELM-Melee percentage, the world's HyrPlayerMeleeLevel and the Sharpness level. The base
 * write has to come first, since the C-DMG expression re-reads B-DMG from the stack.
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

public class AquaticSwordDMGProcedure {
	/**
	 * Returns at once for a null entity; on the client the stack is left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All reads of world variables and all writes to the stack happen only on the server side.
		if (!world.isClientSide()) {
			// This is an exact double comparison: a modifier of 0.5 makes the target 6. An absent
			// tag reads as 0, so it is written on the first server call unless the modifier is 0.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != 12
					* HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
				{
					final String _tagName = "B-DMG";
					final double _tagValue = 12 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
					// The update stores a modified copy of the tag back into the stack's
					// component, which the reads below then see.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// With Sharpness, C-DMG = (B + B × helm / 100) × melee level × 0.1 + Sharpness × 1.2.
			// The scaled part never drops below B + B × helm / 100. For example, B 12, helm 25,
			// level 10 and Sharpness 1 give 15 + 1.2 = 16.2, and level 5 gives 15 + 1.2 too.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					final String _tagName = "C-DMG";
					// Absent HELM-Melee or B-DMG tags read as 0, and a non-living holder gives
					// ItemStack.EMPTY, leaving only the base. Below melee level 10 the scaled part
					// of a positive base falls under the floor, so the floor is used. From level
					// 10 up the scaled value wins: B 12, no helmet, level 20 and Sharpness 3 give
					// 24 + 3.6 = 27.6.
					final double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < itemstack
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
															.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
											? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
															* ((entity instanceof LivingEntity _livEnt
																	? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
																			.getDouble("HELM-Melee") / 100)
											: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
															* ((entity instanceof LivingEntity _livEnt
																	? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
																			.getDouble("HELM-Melee") / 100))
													* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
							+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2;
					// C-DMG is stored on every call, even when its value is unchanged.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					// Reached when Sharpness is absent, so no per-level bonus is added here.
					final String _tagName = "C-DMG";
					// Without Sharpness the factor is 0.13, with a floor. When the scaled value
					// falls below the helmet-boosted base, that base is stored instead. B 12, no
					// helmet data, level 5 gives 7.8 < 12, so the result is 12.
					final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < itemstack
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
															.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
											? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
															* ((entity instanceof LivingEntity _livEnt
																	? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
																			.getDouble("HELM-Melee") / 100)
											: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
															* ((entity instanceof LivingEntity _livEnt
																	? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
																			.getDouble("HELM-Melee") / 100))
													* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13;
					// The floor applies up to melee level 7. At level 10, B 12 with no helmet data
					// gives 12 × 10 × 0.13 = 15.6.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
