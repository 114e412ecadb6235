/*
 * Sets hardened ice armor pieces' item custom data to fixed values and grants a set effect, all on
 * the server side of the world. When the helmet is in the head slot, its HELM-Melee, HELM-Ranger
 * and HELM-Mage doubles are set to 0, 0 and 20. Each of the four pieces in its own slot then gets
 * its PA- tag (helmet 2, chestplate 4, leggings 4, boots 2), and the chestplate can also have
 * HyrCKBRes cleared. Each tag is written only when its stored value differs, so repeated calls on
 * a piece that is already set change nothing. With all four pieces worn, HYR_ARMOR_MANA_SETBONUS
 * is added if the entity lacks it.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HyrHardenedIceArmorWearProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity reads ItemStack.EMPTY
	 * from every slot, whose item never matches an armor piece, so no branch runs for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client side of the world this helmet block is skipped, and so is the block below,
		// so tag writes and the effect happen only on the server side.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_HELMET.get()) {
			// These three writes go only to the hardened ice helmet. getDouble returns 0 for a missing key, so a missing HELM-Melee counts as
			// already 0 and is not written.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 0) {
				{
					String _tagName = "HELM-Melee";
					double _tagValue = 0.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 0) {
				{
					String _tagName = "HELM-Ranger";
					double _tagValue = 0.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// HELM-Mage is set to 20 rather than cleared: a missing key reads as 0, which differs
			// from 20, so it gets written as 20.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 20) {
				{
					String _tagName = "HELM-Mage";
					double _tagValue = 20.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
		// Each piece is tested on its own, so a partial set still gets the tag for every matching
		// piece it wears.
		if (!world.isClientSide()) {
			// The item test comes first in the &&, so the tag is read only from a matching helmet.
			// A helmet whose PA-HELM already reads 2 is not rewritten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 2) {
				{
					String _tagName = "PA-HELM";
					double _tagValue = 2.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 4) {
				{
					String _tagName = "PA-CHEST";
					double _tagValue = 4.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// This clearing is nested inside the PA-CHEST branch, so it runs only in a call
				// where PA-CHEST was not yet 4. Once PA-CHEST holds 4, a nonzero HyrCKBRes on that
				// chestplate is left as it is.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 0) {
					{
						String _tagName = "HyrCKBRes";
						double _tagValue = 0.0;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 4) {
				{
					String _tagName = "PA-LEGG";
					double _tagValue = 4.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 2) {
				{
					String _tagName = "PA-BOOT";
					double _tagValue = 2.0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// All four slots must hold the matching pieces. If any one is missing, the effect is
			// not added, but an effect that is already active is not removed here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_HARDENED_ICE_ARMOR_BOOTS.get()) {
				// The effect is added only when absent, so an active one is not refreshed. It
				// lasts its 40 ticks, two seconds at 20 ticks per second, and the next call with
				// the full set after it ends adds it again. Amplifier 1 is level II, and the two
				// false flags make it non-ambient with no particles.
				if (!(entity instanceof LivingEntity _entBe ? _entBe.hasEffect(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS, 40, 1, false, false));
				}
			}
		}
	}
}
