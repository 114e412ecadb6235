/*
 * On the server side, writes fixed stat values into the custom data of each titanium armor piece
 * the entity wears, one tag at a time and only when the stored value differs from its target. The
 * helmet gets three class tags plus PA-HELM, the chestplate PA-CHEST, the leggings PA-LEGG and the
 * boots PA-BOOT. Each slot is checked on its own, so a partial set still has its worn pieces
 * tagged, and repeated calls write nothing once every tag matches.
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

public class HyrTitaniumArmorWearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so no tags change.
		if (entity == null)
			return;
		// Applies only to the titanium helmet: Melee 0, Ranger 10, Mage 0.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_TITANIUM_ARMOR_HELMET.get()) {
			// With no custom data the read falls back to CustomData.EMPTY, and getDouble yields 0
			// for a missing key, so an untagged helmet already matches 0 and skips this write.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 0) {
				String _tagName = "HELM-Melee";
				double _tagValue = 0;
				// CustomData.update rewrites the custom-data component on the worn stack; _tagName
				// and _tagValue are effectively final locals, which lets the lambda capture them.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			// A missing HELM-Ranger reads as 0, which differs from 10, so the first call with the
			// helmet worn writes 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 10) {
				String _tagName = "HELM-Ranger";
				double _tagValue = 10;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 0) {
				String _tagName = "HELM-Mage";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// A second server-side pass covers all four slots; the helmet is matched again here
		// because the first block set only its class tags. For a non-living entity every read
		// gives ItemStack.EMPTY, whose item matches no titanium piece.
		if (!world.isClientSide()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_TITANIUM_ARMOR_HELMET.get())) {
				// The exact double comparison works because 3.5 is exactly representable, so a
				// stored 3.5 compares equal and no rewrite happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 3.5) {
					String _tagName = "PA-HELM";
					double _tagValue = 3.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_TITANIUM_ARMOR_CHESTPLATE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 5) {
					String _tagName = "PA-CHEST";
					double _tagValue = 5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					// This reset sits inside the PA-CHEST branch, so HyrCKBRes is checked only
					// while PA-CHEST is being set; once PA-CHEST already holds 5, a nonzero
					// HyrCKBRes is left as it is.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 0) {
						// Distinct names are needed because _tagName and _tagValue are still in
						// scope in the enclosing block.
						String _tagName1 = "HyrCKBRes";
						double _tagValue1 = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName1, _tagValue1));
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_TITANIUM_ARMOR_LEGGINGS.get())) {
				// Leggings target is 4; a missing PA-LEGG reads 0, so the first call writes 4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 4) {
					String _tagName = "PA-LEGG";
					double _tagValue = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_TITANIUM_ARMOR_BOOTS.get())) {
				// Boots target is 2.5, also exactly representable, so the inequality check stops
				// rewrites after the first one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 2.5) {
					String _tagName = "PA-BOOT";
					double _tagValue = 2.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
	}
}
