/*
 * Writes fixed stat values into the custom data of each cobblestone armor piece the entity wears,
 * on the server only. Each slot is handled on its own. The piece is identified by its item, each
 * tag is read first and rewritten only when it differs, and writes go through CustomData.update
 * onto the stack in that slot. The PA-* values written here (2, 3, 2 and 1, totalling 8) are what
 * HyrArmorSourceDetermineProcedure sums to weigh modded armor against the vanilla armor attribute.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HyrCobblestoneArmorWearProcedure {
	/**
	 * Non-living entities see empty stacks in every slot, so no item matches and nothing is
	 * written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These helmet stats go onto the stack in the head slot only when it is the cobblestone
		// helmet.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COBBLESTONE_ARMOR_HELMET.get()) {
			// A missing key reads as 0. On a fresh helmet the zero-valued HELM-Melee and HELM-Mage
			// checks therefore fail and those keys stay absent, while HELM-Ranger reads 0, differs
			// from 25 and is written.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") != 0) {
				{
					final String _tagName = "HELM-Melee";
					final double _tagValue = 0;
					// CustomData.update writes the modified tag back onto the stack returned for
					// the head slot.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Ranger") != 25) {
				{
					final String _tagName = "HELM-Ranger";
					final double _tagValue = 25;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Mage") != 0) {
				{
					final String _tagName = "HELM-Mage";
					final double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
		// PA-* points are set per slot, so a partial set contributes only its own pieces, e.g.
		// helmet and boots alone give 2 + 1 = 3.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COBBLESTONE_ARMOR_HELMET.get()) {
				// Each rewrite is skipped when the stored value already matches, so repeated calls
				// on an equipped set perform no writes.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-HELM") != 2) {
					{
						final String _tagName = "PA-HELM";
						final double _tagValue = 2;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COBBLESTONE_ARMOR_CHESTPLATE.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-CHEST") != 3) {
					{
						final String _tagName = "PA-CHEST";
						final double _tagValue = 3;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
					// This check sits inside the PA-CHEST check, so HyrCKBRes is zeroed only on a
					// call where PA-CHEST was not already 3. After that, this procedure leaves
					// HyrCKBRes as it is.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrCKBRes") != 0) {
						{
							final String _tagName = "HyrCKBRes";
							final double _tagValue = 0;
							CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COBBLESTONE_ARMOR_LEGGINGS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-LEGG") != 2) {
					{
						final String _tagName = "PA-LEGG";
						final double _tagValue = 2;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COBBLESTONE_ARMOR_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-BOOT") != 1) {
					{
						final String _tagName = "PA-BOOT";
						final double _tagValue = 1;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
