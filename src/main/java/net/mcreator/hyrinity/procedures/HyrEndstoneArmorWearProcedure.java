/*
 * Stamps fixed stat values into the custom data of endstone armor pieces worn by a living entity,
 * on the server only. When the head slot holds the endstone helmet, the helmet gets its melee,
 * ranged and mage bonus keys set. Then each of the four slots is checked on its own, and if it
 * holds the matching endstone piece, that piece gets its PA- value; the chestplate can also get
 * HyrCKBRes. Each key is written only when its stored value differs, and the slot's stack is read
 * again for every check and write.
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

public class HyrEndstoneArmorWearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as wearing ItemStack.EMPTY, which never matches the
		// helmet, so only living entities get past this check.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_ENDSTONE_ARMOR_HELMET.get()) {
			// getDouble reads 0 for an absent key, so a fresh helmet fails the 20 test and gets
			// HELM-Melee written, while the HELM-Ranger and HELM-Mage checks below already pass
			// for it and write nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 20) {
				{
					String _setval = "HELM-Melee";
					double _setnumval = 20;
					// The update is applied to the stack returned from the head slot, so the value
					// is stored on that item rather than on the entity.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 0) {
				{
					String _setval = "HELM-Ranger";
					double _setnumval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 0) {
				{
					String _setval = "HELM-Mage";
					double _setnumval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
		}
		// Second pass: each slot is tested independently, so a partial set still gets values on
		// the pieces that are worn. The targets are helmet 10, chestplate 12, leggings 11 and
		// boots 9.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_ENDSTONE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 10) {
				{
					String _setval = "PA-HELM";
					double _setnumval = 10;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_ENDSTONE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 12) {
				{
					String _setval = "PA-CHEST";
					double _setnumval = 12;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
				// This check sits inside the PA-CHEST branch, so HyrCKBRes is compared and written
				// only on a call where PA-CHEST did not already hold 12; a fresh chestplate gets
				// both keys written on the same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 1.5) {
					{
						String _setval = "HyrCKBRes";
						double _setnumval = 1.5;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_ENDSTONE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 11) {
				{
					String _setval = "PA-LEGG";
					double _setnumval = 11;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_ENDSTONE_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 9) {
				{
					String _setval = "PA-BOOT";
					double _setnumval = 9;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> tag.putDouble(_setval, _setnumval));
				}
			}
		}
	}
}
