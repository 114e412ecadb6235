/*
 * Works only on the server: it writes fixed values into the custom-data tags of the sculk armor
 * pieces the entity wears. A sculk helmet first has its class bonuses set. Each slot holding the
 * matching sculk piece then gets its PA-* value: helmet 8, chestplate 11, leggings 9 and boots 7.
 * The chestplate also gets HyrCKBRes 0.5. Each slot is read again from the entity before every
 * check, a tag is written only when its stored value differs, and, unlike the sandstone set, no
 * full-set flag is written to the entity.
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

public class HyrSculkArmorWearProcedure {
	/**
	 * A non-living entity reads every slot as ItemStack.EMPTY, which never matches a sculk piece,
	 * so the call then writes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The head-slot class bonuses are forced to HELM-Melee 5, HELM-Ranger 0 and HELM-Mage 20
		// only when the sculk helmet is worn there. Because a missing tag reads as 0,
		// a helmet lacking them gets 5 and 20 written on the first run.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SCULK_ARMOR_HELMET.get()) {
			// Values are read from a copy of the tag, so the stored value changes only through
			// CustomData.update, which rewrites the head stack's custom data with the lambda's
			// put.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Melee") != 5) {
				{
					String _tagName = "HELM-Melee";
					double _tagValue = 5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
							? _ent.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY,
							tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			// HELM-Ranger is forced to 0, so a missing tag already passes this check and nothing
			// is written for it.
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
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Mage") != 20) {
				{
					String _tagName = "HELM-Mage";
					double _tagValue = 20;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
							? _ent.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY,
							tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
		// The PA-* values sit in a separate block because they cover all four slots, not only the
		// helmet.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SCULK_ARMOR_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-HELM") != 8) {
					{
						String _tagName = "PA-HELM";
						double _tagValue = 8;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.HEAD)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SCULK_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-CHEST") != 11) {
					{
						String _tagName = "PA-CHEST";
						double _tagValue = 11;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
					// HyrCKBRes is reached only while PA-CHEST is being changed to 11, so a
					// chestplate whose PA-CHEST already reads 11 keeps whatever HyrCKBRes it has.
					// Because 0.5 is an exact double, the != test compares exactly.
					if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HyrCKBRes") != 0.5) {
						{
							String _tagName = "HyrCKBRes";
							double _tagValue = 0.5;
							CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
									? _ent.getItemBySlot(EquipmentSlot.CHEST)
									: ItemStack.EMPTY,
									tag -> tag.putDouble(_tagName, _tagValue));
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SCULK_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-LEGG") != 9) {
					{
						String _tagName = "PA-LEGG";
						double _tagValue = 9;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
			// Each piece is handled on its own, so a partial sculk set still gets the tags for the
			// pieces that are worn.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_SCULK_ARMOR_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("PA-BOOT") != 7) {
					{
						String _tagName = "PA-BOOT";
						double _tagValue = 7;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _ent
								? _ent.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY,
								tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
