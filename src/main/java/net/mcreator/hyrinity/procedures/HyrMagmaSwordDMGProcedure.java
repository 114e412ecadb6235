/*
 * Recomputes the magma sword's damage tags on its own stack, on the server only. B-DMG is set to
 * 12 times the world's PlayerDamageModifier. C-DMG is then rebuilt from B-DMG, the wearer's
 * HELM-Melee helmet tag and the world melee level, with a separate formula when the sword has
 * Sharpness. B-DMG must be written first, because both C-DMG formulas read it back from the stack.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrMagmaSwordDMGProcedure {
	/**
	 * itemstack is changed in place through CustomData.set; entity is only used to read its head
	 * slot. A non-living entity or a head item without the tag reads HELM-Melee as 0, so the
	 * helmet term leaves B unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Written only when the stored value differs. With PlayerDamageModifier 1.25 the
			// target is 15, and since a missing tag reads as 0, a fresh sword is written whenever
			// the modifier is non-zero.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG") != 12 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
				{
					CompoundTag _tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
					_tag.putDouble("B-DMG", (12 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier));
					CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
				}
			}
			// The branch depends only on whether the Sharpness level is non-zero. lookupOrThrow
			// and getOrThrow throw if the enchantment registry or the Sharpness entry cannot be
			// found.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					// The scaled value takes over from melee level 10 up, where level × 0.1
					// reaches 1; every lower level gets the unscaled value plus the Sharpness
					// bonus.
					CompoundTag _tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
					// With Sharpness: C-DMG = B × (1 + helmet melee / 100) × level × 0.1 +
					// sharpness × 1.2. For example, B 12, helmet 15, level 10, Sharpness 2 gives
					// 13.8 + 2.4 = 16.2. The scaled part never drops below B × (1 + helmet melee
					// / 100), so level 0 gives 13.8 + 2.4 as well.
					_tag.putDouble("C-DMG",
							((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
									+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
											* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
													.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
									* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
											.copyTag().getDouble("B-DMG"))
													+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																	.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100))
													? (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
													: (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
															* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
									+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2));
					// C-DMG has no compare step, so it is rewritten on every server call even when
					// the value is unchanged.
					CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
				}
			} else {
				{
					// Here level × 0.13 first reaches 1 at melee level 8 (giving 1.04), so melee
					// levels 0 to 7 all get the unscaled value.
					CompoundTag _tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
					// Without Sharpness, the scaled value B × (1 + helm/100) × level × 0.13 is
					// used only when it is at least the unscaled B × (1 + helm/100), which applies
					// otherwise. With B 12 and helmet 15: level 5 gives 8.97, under 13.8, so 13.8.
					// Level 10 gives 17.94.
					_tag.putDouble("C-DMG",
							(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
									+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
											* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
													.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
									* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
											.copyTag().getDouble("B-DMG"))
													+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																	.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100))
													? (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
													: (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") / 100)))
															* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13);
					// As in the Sharpness branch, C-DMG is rewritten on every call without a
					// compare.
					CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
				}
			}
		}
	}
}
