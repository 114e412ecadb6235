/*
 * Works only on the server: it recomputes two damage values kept in the given stack's custom data.
 * B-DMG is first set to 6 times the world's PlayerDamageModifier. C-DMG is then derived from
 * B-DMG, the HELM-Melee bonus on whatever the entity wears in its head slot, the world's
 * HyrPlayerMeleeLevel and the stack's Sharpness level. B-DMG has to be written before C-DMG is
 * computed, because the C-DMG formula reads B-DMG back from the stack. The stack's item type is
 * never checked, so any stack passed in gets both tags.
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

/*
    Local Vars:
    B-DMG = Base Damage
    C-DMG = Calculated Hyr-Damage
*/
public class HyrSandstoneSwordDMGProcedure {
	/**
	 * The entity supplies only the head-slot HELM-Melee percentage; a non-living entity or a
	 * helmet without that tag adds 0%. The level and modifier come from
	 * HyrinityModVariables.MapVariables for the world, not from the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// B-DMG is written only when it changes: with PlayerDamageModifier 2 it becomes 12,
			// and later calls leave it alone until the modifier changes.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") != (6 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier)) {
				{
					String _tagName = "B-DMG";
					double _tagValue = (6 * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// With Sharpness, C-DMG = (B + B*HELM-Melee/100) * HyrPlayerMeleeLevel * 0.1 +
			// Sharpness*1.2, where the scaled part never drops below B + B*HELM-Melee/100. B 6,
			// HELM-Melee 5, melee level 10 and Sharpness 3 give 6.3 + 3.6 = 9.9, and so does
			// melee level 0.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
				{
					// Any Sharpness level above 0 selects this branch; lookupOrThrow and
					// getOrThrow throw if the enchantment registry or the Sharpness entry cannot
					// be found.
					String _tagName = "C-DMG";
					// With factor 0.1 the scaled part rises above its floor only from melee level
					// 11: B 6, HELM-Melee 0, melee level 15 and Sharpness 1 give 6*1.5 + 1.2 =
					// 10.2. The Sharpness bonus is added after the floor is applied, so the floor
					// never absorbs it.
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100) ? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									.copyTag().getDouble("B-DMG")
									+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") * ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
											* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1)
							+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 1.2;
					// Unlike B-DMG, C-DMG is written on every call, so it follows each change in
					// helmet, melee level or enchantment.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					// Without Sharpness the factor is 0.13. If the scaled value falls below the
					// unscaled B + B*HELM-Melee/100, that is used instead, so the result never drops
					// below it. With HELM-Melee 0 that happens up to melee level 7 (0.91 < 1).
					// From level 8 on (1.04) the scaled value wins, so B 6 at level 10 gives 7.8.
					String _tagName = "C-DMG";
					// With a helmet bonus, B 6 and HELM-Melee 20 give a floor of 7.2. Melee level
					// 5 scales that to 4.68, so 7.2 is kept, while level 10 scales it to 9.36,
					// which is used.
					double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
							* ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
							* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13 < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
									* ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100) ? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									.copyTag().getDouble("B-DMG")
									+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") * ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100)
									: (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG") + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("B-DMG")
											* ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") / 100))
											* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.13);
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
