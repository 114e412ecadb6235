/*
 * Recomputes the stored damage of an endstone sword stack on the server. First the base damage
 * B-DMG is brought in line with 17 times the world's player damage modifier. Then the final C-DMG
 * is derived from B-DMG, the HELM-Melee value on whatever the holder wears on the head, the melee
 * level from the map variables and the stack's Sharpness level. B-DMG is written before C-DMG is
 * read, so the second step uses the value set in this call. Both values live in the stack's custom
 * data, not on the entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HyrEndstoneSwordDMGProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// B-DMG is rewritten only when it differs from 17 times PlayerDamageModifier; with a
			// modifier of 1.2 the target is 20.4, and a later change of the modifier is picked up
			// on the next call. A stack with no B-DMG reads 0, so it gets written whenever the
			// modifier is non-zero.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != 17 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier)) {
				{
					String _setval = "B-DMG";
					double _setnumval = 17 * (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
			// With Sharpness, C-DMG = (B + B*HELM-Melee/100) * MeleeLevel * 0.1 + Sharpness*1.2,
			// where the scaled part never drops below B + B*HELM-Melee/100. For B 17, HELM-Melee 20
			// and Sharpness 2: level 5 scales to 10.2 < 20.4, so 20.4 + 2.4 = 22.8; level 20 gives
			// 40.8 + 2.4 = 43.2. A non-living entity or an empty head slot reads HELM-Melee as 0.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					String _setval = "C-DMG";
					// Every term reads B-DMG and HELM-Melee again from fresh tag copies. The
					// ternary inside the outer parentheses picks the larger of the scaled and
					// unscaled values, and the Sharpness term is added after that choice, so
					// Sharpness is never multiplied by the melee level.
					double _setnumval = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
											.getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
													.getDouble("HELM-Melee") / 100)
									? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
											.getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
													.getDouble("HELM-Melee") / 100)))
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
															.getDouble("HELM-Melee") / 100))
											* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
							+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2);
					// C-DMG is written on every call with no compare first, so it follows the
					// current B-DMG, helmet, melee level and Sharpness.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
				}
			} else {
				{
					// Without Sharpness, the scaled value uses 0.13. If it falls below the unscaled
					// B + B*HELM-Melee/100, that is used instead. For B 17 and HELM-Melee 20:
					// level 5 gives 13.26 < 20.4, so C-DMG is 20.4. Level 10 gives 26.52.
					String _setval = "C-DMG";
					// Same larger-of rule as the Sharpness branch, but the chosen value is C-DMG
					// with nothing added. At melee level 0 the scaled part is 0, so C-DMG falls
					// back to B + B*HELM-Melee/100; with B 17 and no HELM-Melee on the head slot
					// that is 17. Scaling only overtakes the floor from level 8 here (8 * 0.13 =
					// 1.04), against level 10 in the Sharpness branch.
					double _setnumval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
											.getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
													.getDouble("HELM-Melee") / 100)
									? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
											.getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
													.getDouble("HELM-Melee") / 100)))
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
													* ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
															.getDouble("HELM-Melee") / 100))
											* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
		}
	}
}
