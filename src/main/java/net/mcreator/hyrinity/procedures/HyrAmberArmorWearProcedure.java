/*
 * On the server, writes fixed numbers into the custom item data of each worn amber armor piece,
 * but only where the stored value differs, so unchanged stacks are left as they are. The helmet
 * also has its three class-bonus keys cleared, and the chestplate is given a HyrCKBRes value.
 * Finally, the entity's persistent "PA-HPB" is set to 15 when all four amber pieces are worn and
 * to 0 otherwise.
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

public class HyrAmberArmorWearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0 from copyTag().getDouble, so a fresh helmet with no custom data
		// fails all three tests below and is left alone. Non-living entities are treated as
		// wearing ItemStack.EMPTY, which never matches an amber piece.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_HELMET.get()) {
			// These three resets run only on the amber helmet. All class bonuses on it are zeroed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HELM-Melee") != 0) {
				{
					double _setval = 0;
					// CustomData.update applies the lambda to the custom data of the stack in the
					// head slot and stores the result on that stack, so the cleared value stays
					// with the helmet after it is taken off.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("HELM-Melee", _setval);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HELM-Ranger") != 0) {
				{
					double _setval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("HELM-Ranger", _setval);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HELM-Mage") != 0) {
				{
					double _setval = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("HELM-Mage", _setval);
					});
				}
			}
		}
		// This block runs for every server call, whatever is worn, because its final step writes
		// PA-HPB in both branches.
		if (!world.isClientSide()) {
			// The per-slot values are helmet 3, chestplate 4, leggings 3 and boots 2, which add up
			// to 12 for a full set. Each slot is tested on its own, so a mixed outfit gets values
			// only on its amber pieces, and a piece that is taken off keeps what was written to
			// it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-HELM") != 3) {
				{
					double _setval = 3;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-HELM", _setval);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-CHEST") != 4) {
				{
					double _setval = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-CHEST", _setval);
					});
				}
				// HyrCKBRes is nested inside the PA-CHEST test, so it is only checked on a call
				// that also rewrites PA-CHEST. A chestplate whose PA-CHEST is already 4 keeps
				// whatever HyrCKBRes it holds.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("HyrCKBRes") != 100) {
					{
						double _setval = 100;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> {
							tag.putDouble("HyrCKBRes", _setval);
						});
					}
				}
			}
			// The leggings and the boots below follow the same compare-then-write rule as the
			// helmet, with no extra key.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-LEGG") != 3) {
				{
					double _setval = 3;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-LEGG", _setval);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-BOOT") != 2) {
				{
					double _setval = 2;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-BOOT", _setval);
					});
				}
			}
			// The set test reads all four slots again instead of reusing the per-slot results, so
			// it holds whether or not any value was just rewritten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMBER_ARMOR_BOOTS.get()) {
				// PA-HPB is stored on the entity, not on an item, so taking off any amber piece
				// drops it to 0 on the next call.
				entity.getPersistentData().putDouble("PA-HPB", 15);
			} else {
				// This branch also covers other armor sets and non-living entities, which read as
				// ItemStack.EMPTY in every slot.
				entity.getPersistentData().putDouble("PA-HPB", 0);
			}
		}
	}
}
