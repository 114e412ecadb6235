/*
 * Keeps fixed stat tags in the custom data of each worn cocoa armor piece, and runs on the server
 * only. For each of the four slots, it reads the equipped stack, checks that it is the matching
 * cocoa item, then compares each tag with its target value. A tag is written only when it differs,
 * so repeated calls leave an already-tagged stack untouched. The helmet gets its class keys and
 * PA-HELM, the chestplate gets PA-CHEST plus HyrCKBRes, the leggings get PA-LEGG and the boots get
 * PA-BOOT. Slots are handled independently, so a partial set is still tagged piece by piece.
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

public class HyrCocoaArmorWearProcedure {
	/**
	 * The level is used only to test the logical side; every write goes into stacks held by the
	 * entity. A non-living entity yields ItemStack.EMPTY in every slot, which never matches a
	 * cocoa item, so it changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These head keys are checked only on the cocoa helmet.
		// A missing key reads as 0, so HELM-Melee and HELM-Mage are never added to a stack that
		// lacks them, while HELM-Ranger is written whenever it isn't already 15.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_COCOA_ARMOR_HELMET.get()) {
			// The head stack is fetched again for each check. It is the same stack object, and
			// CustomData.update replaces that stack's custom data component, so each later check
			// reads the value just written.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 0) {
				String _tagName = "HELM-Melee";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 15) {
				String _tagName = "HELM-Ranger";
				double _tagValue = 15;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 0) {
				String _tagName = "HELM-Mage";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		// This block runs for any head item and repeats the helmet test inside it, so PA-HELM is
		// tagged only on the cocoa helmet, after the class keys above.
		if (!world.isClientSide()) {
			// A missing PA-HELM reads as 0, which differs from 3, so a freshly equipped helmet is
			// tagged on its first call.
			if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_COCOA_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 3)) {
				String _tagName = "PA-HELM";
				double _tagValue = 3;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			// Each condition needs both the right item and a value other than the target. Because
			// of &&, the tag is not read at all when the item does not match.
			if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_COCOA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 5)) {
				String _tagName = "PA-CHEST";
				double _tagValue = 5;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
				// HyrCKBRes is checked only inside the PA-CHEST branch, so it is written only in a
				// call that also wrote PA-CHEST. A chestplate that already holds PA-CHEST 5 keeps
				// whatever HyrCKBRes it has.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 0.5) {
					// The suffix 1 is needed because _tagName and _tagValue are already declared
					// in the enclosing branch, and Java forbids redeclaring a local in a nested
					// scope.
					String _tagName1 = "HyrCKBRes";
					double _tagValue1 = 0.5;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
							_tag -> _tag.putDouble(_tagName1, _tagValue1));
				}
			}
			// Leggings and boots follow the same pattern with targets 4 and 2, and neither has a
			// second tag.
			if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_COCOA_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 4)) {
				String _tagName = "PA-LEGG";
				double _tagValue = 4;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
			if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_COCOA_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 2)) {
				String _tagName = "PA-BOOT";
				double _tagValue = 2;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
						_tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
