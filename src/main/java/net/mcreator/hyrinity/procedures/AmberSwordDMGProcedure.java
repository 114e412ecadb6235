/*
 * Keeps a sword stack's stored damage numbers current on the server. The custom-data value B-DMG
 * is reset to 6 times the world's PlayerDamageModifier whenever it differs. C-DMG is then rebuilt
 * from that base, the HELM-Melee percentage on the holder's head-slot item, the world's
 * HyrPlayerMeleeLevel and the stack's Sharpness level. B-DMG must be written first, because the
 * C-DMG expression reads it back from the stack in the same call. Both values live in the stack's
 * CUSTOM_DATA component, and the attack handler reads C-DMG from the attacker's main-hand item.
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

public class AmberSwordDMGProcedure {
	/**
	 * A null entity returns before the stack is touched, and on the client nothing is read or
	 * written.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The check is exact double equality, so B-DMG is rewritten only when it no longer
			// matches the modifier. A missing tag reads as 0, so it is written unless the modifier
			// is 0. With a modifier of 1.5 the stored base becomes 9.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != 6
					* HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
				{
					final String _tagName = "B-DMG";
					final double _tagValue = 6 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
					// CustomData.update applies the put to a copy of the tag and stores the result
					// back on the stack, so later reads in this call see the new base.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// With Sharpness, C-DMG = (B + B × helm / 100) × melee level × 0.1 + Sharpness level ×
			// 1.2, where the scaled part never drops below B + B × helm / 100. For example, B 6,
			// helm 50, level 10 and Sharpness 2 give 9 × 1 + 2.4 = 11.4; level 5 gives 9 + 2.4 too.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					final String _tagName = "C-DMG";
					// B-DMG and HELM-Melee each read as 0 when absent, and a holder that is not
					// living reads ItemStack.EMPTY, so its helmet term is 0. With a positive base
					// the floor is taken whenever the melee level is below 10, since level × 0.1
					// is then under 1. At exactly 10 the comparison is not strictly less, so the
					// scaled value, equal to the floor, is used.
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
					// Unlike B-DMG, C-DMG is rewritten on every call whether or not its value
					// changed.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					// This branch is taken when the Sharpness level is 0, so no enchantment bonus
					// is added.
					final String _tagName = "C-DMG";
					// Without Sharpness the factor is 0.13, and the result never drops below the
					// helmet-boosted base. If the scaled value is under B + B × helm / 100, that
					// boosted base is used instead. B 6, helm 50, level 5 gives 5.85 < 9, so the result
					// is 9. A non-living entity adds no helmet term.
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
					// With a positive base the floor holds through melee level 7, since 7 × 0.13
					// is 0.91. At level 8, B 6 and helm 50 give 9 × 8 × 0.13 = 9.36.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
