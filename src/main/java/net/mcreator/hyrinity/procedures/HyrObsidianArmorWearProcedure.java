/*
 * Writes fixed numeric tags into the custom data component of each obsidian armor piece the entity
 * wears, on the server side only. Each slot's item is compared with its registered obsidian item,
 * and each tag goes through CustomData.update only when the stored double differs from its target.
 * A repeat call on a piece that is already tagged therefore changes nothing.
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

public class HyrObsidianArmorWearProcedure {
	/**
	 * Takes the level only to test for the client side, and reads the slots from the entity. A
	 * non-living entity yields ItemStack.EMPTY for every slot, which never matches an obsidian
	 * item, so nothing is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_OBSIDIAN_ARMOR_HELMET.get()) {
			// These three head-slot writes apply only to the obsidian helmet, as the PA-* block
			// below does.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 10.0) {
				// A helmet with no custom data reads 0.0 here, since getDouble defaults a missing
				// key to 0.0. That differs from 10.0, so the first call writes the tag.
				String _tagName = "HELM-Melee";
				double _tagValue = 10.0;
				// CustomData.update copies the stack's tag, applies the lambda and stores the
				// result back on the stack in the slot.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY,
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			// A missing key also reads 0.0, so HELM-Ranger and HELM-Mage are written only when
			// some other value is already stored. On a fresh helmet these two blocks do nothing
			// and the keys stay absent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 0.0) {
				String _tagName = "HELM-Ranger";
				double _tagValue = 0.0;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY,
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 0.0) {
				String _tagName = "HELM-Mage";
				double _tagValue = 0.0;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY,
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		// Each of the four slots is checked on its own, so a partial set still tags every obsidian
		// piece it holds.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_OBSIDIAN_ARMOR_HELMET.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 4.5) {
					String _tagName = "PA-HELM";
					double _tagValue = 4.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY,
							_tag -> _tag.putDouble(_tagName, _tagValue));
				}
			}
			// Example: a chestplate with no data reads 0.0 for PA-CHEST, so the tag is set to 6.5
			// and the nested HyrCKBRes check runs in the same call.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_OBSIDIAN_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 6.5) {
					String _tagName = "PA-CHEST";
					double _tagValue = 6.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY,
							_tag -> _tag.putDouble(_tagName, _tagValue));
					// Nested inside the PA-CHEST write, so this is reached only on a call where
					// PA-CHEST was not already 6.5. It rereads the chest stack after that write.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 1.0) {
						String _tagName1 = "HyrCKBRes";
						double _tagValue1 = 1.0;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY,
								_tag -> _tag.putDouble(_tagName1, _tagValue1));
					}
				}
			}
			// Same pattern for the leggings (PA-LEGG 5.5) and, below, the boots (PA-BOOT 3.5).
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_OBSIDIAN_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 5.5) {
					String _tagName = "PA-LEGG";
					double _tagValue = 5.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY,
							_tag -> _tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_OBSIDIAN_ARMOR_BOOTS.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 3.5) {
					String _tagName = "PA-BOOT";
					double _tagValue = 3.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entArmor ? _entArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY,
							_tag -> _tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
