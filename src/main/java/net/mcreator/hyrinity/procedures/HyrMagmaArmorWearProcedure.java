/*
 * Keeps fixed stat tags in the custom data of worn magma armor pieces and grants fire resistance
 * for the full set, all on the server only. A first pass sets the helmet's per-class bonus tags. A
 * second gives each worn piece its PA- value and the chestplate its HyrCKBRes value, and a third
 * checks all four slots and adds the effect. Every tag follows the same read, compare, copy, write
 * steps, so a stack that already holds the right value is left untouched. The sword damage code
 * reads HELM-Melee back from the helmet.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HyrMagmaArmorWearProcedure {
	/**
	 * Each call re-checks the slots, so a removed piece simply stops matching its branch, though
	 * tags already written stay on that stack. For a non-living entity every slot lookup yields
	 * ItemStack.EMPTY, which matches no magma item, so nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This block only runs for the magma helmet, which gets HELM-Melee 15 and HELM-Ranger and
		// HELM-Mage 0.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_HELMET.get()) {
			// A missing tag reads as 0, so a fresh helmet fails this check and is written on its
			// first pass.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Melee") != 15) {
				{
					// copyTag returns a copy, so the put below changes nothing on the stack until
					// CustomData.set stores the whole tag back; the copy keeps any other keys the
					// stack already had.
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt
							? (_livEnt.getItemBySlot(EquipmentSlot.HEAD)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							: CustomData.EMPTY).copyTag();
					_tag.putDouble("HELM-Melee", (15));
					CustomData.set(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt
							? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY), _tag);
				}
			}
			// A missing HELM-Ranger already reads as 0, so this write only happens when some other
			// value was stored under that key; HELM-Mage below works the same way.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Ranger") != 0) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt
							? (_livEnt.getItemBySlot(EquipmentSlot.HEAD)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							: CustomData.EMPTY).copyTag();
					_tag.putDouble("HELM-Ranger", (0));
					CustomData.set(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt
							? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY), _tag);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HELM-Mage") != 0) {
				{
					CompoundTag _tag = (entity instanceof LivingEntity _livEnt
							? (_livEnt.getItemBySlot(EquipmentSlot.HEAD)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							: CustomData.EMPTY).copyTag();
					_tag.putDouble("HELM-Mage", (0));
					CustomData.set(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt
							? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
							: ItemStack.EMPTY), _tag);
				}
			}
		}
		// Second pass, with each slot checked on its own so a partial set still gets tagged: the
		// PA- tags get helmet 4, chestplate 6, leggings 5 and boots 3.
		if (!world.isClientSide()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_HELMET.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-HELM") != 4) {
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt
								? (_livEnt.getItemBySlot(EquipmentSlot.HEAD)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								: CustomData.EMPTY).copyTag();
						_tag.putDouble("PA-HELM", (4));
						CustomData.set(DataComponents.CUSTOM_DATA,
								(entity instanceof LivingEntity _livEnt
										? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
										: ItemStack.EMPTY),
								_tag);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_CHESTPLATE.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-CHEST") != 6) {
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt
								? (_livEnt.getItemBySlot(EquipmentSlot.CHEST)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								: CustomData.EMPTY).copyTag();
						_tag.putDouble("PA-CHEST", (6));
						CustomData.set(DataComponents.CUSTOM_DATA,
								(entity instanceof LivingEntity _livEnt
										? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
										: ItemStack.EMPTY),
								_tag);
					}
					// Because this check sits inside the PA-CHEST check, HyrCKBRes is only
					// compared and written on a call where PA-CHEST did not yet hold 6; on a fresh
					// chestplate both are written in the same call.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrCKBRes") != 0.5) {
						{
							CompoundTag _tag = (entity instanceof LivingEntity _livEnt
									? (_livEnt.getItemBySlot(EquipmentSlot.CHEST)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									: CustomData.EMPTY).copyTag();
							_tag.putDouble("HyrCKBRes", (0.5));
							CustomData.set(DataComponents.CUSTOM_DATA,
									(entity instanceof LivingEntity _livEnt
											? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
											: ItemStack.EMPTY),
									_tag);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_LEGGINGS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-LEGG") != 5) {
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt
								? (_livEnt.getItemBySlot(EquipmentSlot.LEGS)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								: CustomData.EMPTY).copyTag();
						_tag.putDouble("PA-LEGG", (5));
						CustomData.set(DataComponents.CUSTOM_DATA,
								(entity instanceof LivingEntity _livEnt
										? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
										: ItemStack.EMPTY),
								_tag);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("PA-BOOT") != 3) {
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt
								? (_livEnt.getItemBySlot(EquipmentSlot.FEET)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								: CustomData.EMPTY).copyTag();
						_tag.putDouble("PA-BOOT", (3));
						CustomData.set(DataComponents.CUSTOM_DATA,
								(entity instanceof LivingEntity _livEnt
										? _livEnt.getItemBySlot(EquipmentSlot.FEET)
										: ItemStack.EMPTY),
								_tag);
					}
				}
			}
		}
		// Third pass: the effect needs all four slots to hold their magma piece at the same time.
		if (!world.isClientSide()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_HELMET
					.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == HyrinityModItems.HYR_MAGMA_ARMOR_BOOTS.get())) {
				// The effect is added only when absent and lasts 100 ticks (5 seconds) at
				// amplifier 0, with ambient and particles off. It is never refreshed early, so it
				// runs out and is added again on the first call after it expires while the set is
				// still worn.
				if (!((entity instanceof LivingEntity _livEntity77 && _livEntity77.hasEffect(MobEffects.FIRE_RESISTANCE))) && entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0, false, false));
				}
			}
		}
	}
}
