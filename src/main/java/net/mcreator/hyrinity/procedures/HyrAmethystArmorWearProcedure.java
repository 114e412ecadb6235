/*
 * Handles amethyst armor on the server in the same way as the amber procedure. Each worn amethyst
 * piece gets fixed values in its custom data wherever they differ, the helmet's class keys are
 * forced to a mage-only layout, and the chestplate is given a HyrCKBRes value. With all four
 * amethyst pieces worn, the entity gets the mana set-bonus effect; no persistent entity data is
 * written here.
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

public class HyrAmethystArmorWearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.EMPTY, which is never the amethyst helmet, so they
		// skip every branch in this method.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_HELMET.get()) {
			// These checks run only on the amethyst helmet. Melee and ranger are zeroed and mage is
			// forced to 15, so the helmet ends up with only the mage bonus.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HELM-Melee") != 0) {
				{
					double _setval = 0;
					// A missing key reads as 0, so a fresh helmet skips the melee and ranger
					// writes and only the mage check below finds work to do.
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
			// Example: a fresh helmet reads HELM-Mage as 0, which is not 15, so the first call
			// writes 15; later calls find 15 and skip the write.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HELM-Mage") != 15) {
				{
					double _setval = 15;
					// CustomData.update stores the edited tag back on the stack in the head slot,
					// so the 15 stays with that helmet after it is taken off.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("HELM-Mage", _setval);
					});
				}
			}
		}
		if (!world.isClientSide()) {
			// The per-slot values are helmet 2.5, chestplate 5, leggings 4 and boots 1.5, which
			// add up to 13 for a full set. The != tests compare doubles exactly, and these
			// constants are exact in binary, so a value written here matches on the next call and
			// is not rewritten.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-HELM") != 2.5) {
				{
					double _setval = 2.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-HELM", _setval);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-CHEST") != 5) {
				{
					double _setval = 5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-CHEST", _setval);
					});
				}
				// HyrCKBRes is 0.5 here, against 100 in the amber procedure. Because it is nested
				// in the PA-CHEST test, it is only checked on a call that also rewrites PA-CHEST,
				// so a chestplate already at 5 keeps its current HyrCKBRes.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("HyrCKBRes") != 0.5) {
					{
						double _setval = 0.5;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY, tag -> {
							tag.putDouble("HyrCKBRes", _setval);
						});
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-LEGG") != 4) {
				{
					double _setval = 4;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-LEGG", _setval);
					});
				}
			}
			// The boots follow the same compare-then-write rule. Leaving any slot without its
			// amethyst piece skips only that slot's write.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("PA-BOOT") != 1.5) {
				{
					double _setval = 1.5;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY, tag -> {
						tag.putDouble("PA-BOOT", _setval);
					});
				}
			}
			// All four slots are read again for the set test. If any piece is missing or is not
			// amethyst, nothing happens here, and an effect that is already running simply runs
			// out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HyrinityModItems.HYR_AMETHYST_ARMOR_BOOTS.get()) {
				// The effect is only added when it is absent, so an active one is never refreshed.
				// It runs its 40 ticks and is added again on the first call that finds it gone.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS) : false))) {
					// The duration is 40 ticks at amplifier 2, which is level 3. The two false
					// flags make the effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS, 40, 2, (false), (false)));
				}
			}
		}
	}
}
