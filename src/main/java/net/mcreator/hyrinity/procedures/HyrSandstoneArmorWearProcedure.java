/*
 * Works only on the server: it writes fixed values into the custom-data tags of the sandstone
 * pieces the entity wears, then records on the entity whether the full set is worn. The sandstone
 * helmet first has its three HELM-* class bonuses zeroed. Each slot holding the matching sandstone
 * piece then gets its PA-* value: helmet 3, chestplate 4, leggings 3 and boots 2. The chestplate
 * also gets HyrCKBRes 100. Each slot is read again from the entity for every check, and an item
 * tag is written only when its stored value differs, while PA-HPB is kept in the entity's
 * persistent data rather than on an item.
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

public class HyrSandstoneArmorWearProcedure {
	/**
	 * For a non-living entity every slot reads as ItemStack.EMPTY, which never matches a sandstone
	 * piece, so no item tag is written and PA-HPB ends up 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three HELM-* class bonuses are cleared on the sandstone helmet only. A missing tag reads as 0, so a stack without them is left alone.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_HELMET.get()) {
			// Values are read from copyTag, a copy of the stack's tag, so the stored value changes
			// only through the CustomData.update call below.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 0) {
				{
					String _tagName = "HELM-Melee";
					double _tagValue = 0;
					// CustomData.update applies the lambda's put to the head stack's custom data
					// and stores the result back on that same stack; the lambda captures the
					// effectively final locals just above.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
							? _ent.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY,
							tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger") != 0) {
				{
					String _tagName = "HELM-Ranger";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
							? _ent.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY,
							tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 0) {
				{
					String _tagName = "HELM-Mage";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
							? _ent.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY,
							tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
		// This second block runs whatever the helmet is, because it also covers the other three
		// slots and the full-set flag.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 3) {
					{
						String _tagName = "PA-HELM";
						double _tagValue = 3;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			// Each slot check stands alone, so a partial sandstone set still gets the PA-* tags
			// for the pieces that are worn; only PA-HPB needs all four.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 4) {
					{
						String _tagName = "PA-CHEST";
						double _tagValue = 4;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
					// HyrCKBRes is checked only inside the PA-CHEST branch, so it is written in
					// the same pass that first sets PA-CHEST to 4; once PA-CHEST already reads 4,
					// HyrCKBRes is not looked at again.
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 100) {
						{
							String _tagName = "HyrCKBRes";
							double _tagValue = 100;
							CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
									? _ent.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY,
									tag -> tag.putDouble(_tagName, _tagValue));
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 3) {
					{
						String _tagName = "PA-LEGG";
						double _tagValue = 3;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 2) {
					{
						String _tagName = "PA-BOOT";
						double _tagValue = 2;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			// PA-HPB is 15 only when all four slots hold the matching sandstone piece; any empty
			// or different slot, or a non-living entity, gives 0. It is written on every call, not
			// only when it changes.
			if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_HELMET.get() && (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt49 ? _livEnt49.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SANDSTONE_ARMOR_BOOTS.get()) {
				entity.getPersistentData().putDouble("PA-HPB", 15);
			} else {
				entity.getPersistentData().putDouble("PA-HPB", 0);
			}
		}
	}
}
