/*
 * Keeps two melee damage numbers in an item stack's custom data up to date on the server. It first
 * sets the stack's B-DMG tag to 15 times the world's PlayerDamageModifier. It then derives C-DMG
 * from that base, the percentage in the HELM-Melee tag of the entity's head-slot item, the
 * world-wide HyrPlayerMeleeLevel and the stack's Sharpness level. B-DMG must be written before
 * C-DMG is computed, because every term of C-DMG reads B-DMG back from the stack. On the client
 * nothing is changed.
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

public class HyrSculkSwordDMGProcedure {
	/**
	 * The entity only supplies the head-slot item. A non-living entity, an empty head slot or a
	 * helmet without HELM-Melee all give a 0% bonus, because missing tags read as 0.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The tag is written only on a mismatch, so an unchanged modifier leaves the component
			// alone. A stack with no B-DMG reads 0, so it is set on the first call unless the
			// modifier is 0. For example, modifier 2 gives B-DMG 30.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG")) != (15 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier))) {
				{
					String _tagName = "B-DMG";
					double _tagValue = (15 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier));
					// CustomData.update applies the edit to a copy of the tag and stores the
					// result back on the stack, so other custom-data keys are kept.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
			}
			// With Sharpness, C-DMG = (B + B*helm%/100) * melee level * 0.1 + sharpness * 1.2, where
			// the scaled part never drops below B + B*helm%/100. For example, B 15, helmet 20,
			// Sharpness 2: level 5 gives 18 * 5 * 0.1 = 9 < 18, so 18 + 2.4 = 20.4; level 20 gives
			// 18 * 20 * 0.1 + 2.4 = 38.4.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					String _tagName = "C-DMG";
					// The helmet-scaled base appears three times in this ternary: once in the
					// comparison and once in each branch. A change to the formula must be made in
					// all three copies, and in the matching copies in the branch below. With a
					// positive base the floor applies until the melee level reaches 10.
					double _tagValue = (((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
							+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
									* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee")) / 100)))
							* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.1) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getDouble("B-DMG"))
											+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
													* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
															.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee")) / 100))
											? ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
													+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																	.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee"))
																	/ 100))
													: ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
																			.getDouble("HELM-Melee")) / 100)))
															* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.1))
							+ (itemstack.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2);
					// C-DMG is overwritten on every server call, unlike B-DMG.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					String _tagName = "C-DMG";
					// Without Sharpness the level factor rises to 0.13 and no flat bonus is added;
					// the floor is still B + B*helm%/100. For example, B 15 and helmet 20: level 5
					// gives 18 * 5 * 0.13 = 11.7 < 18, so C-DMG is 18, while level 10 gives 23.4.
					double _tagValue = ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
							+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
									* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee")) / 100)))
							* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.13) < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
									.copyTag().getDouble("B-DMG"))
											+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
													* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
															.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee")) / 100))
											? ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
													+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																	.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee"))
																	/ 100))
													: ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
															+ (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("B-DMG"))
																	* ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
																			.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
																			.getDouble("HELM-Melee")) / 100)))
															* (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel) * 0.13);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
