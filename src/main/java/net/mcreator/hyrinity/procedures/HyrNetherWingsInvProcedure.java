/*
 * On the server, records the given flight accessory stack in world map variables and pins its
 * HyrFlightTime tag to 60. From that base it derives the world-wide HyrPlayerFlightTime, raised by
 * the entity's Flight Saver effect, lowered by Flight Reduction, and floored at 0. Map data is
 * synced after the stack is stored, and again only when the flight time changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class HyrNetherWingsInvProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The copy is taken before the tag is written below, so on a stack without
			// HyrFlightTime the stored copy lacks it until the next call.
			HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightAccessory = itemstack.copy();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			// A missing tag reads as 0, which differs from 60, so a fresh stack gets the tag
			// written.
			if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime") != 60) {
				String tagname = "HyrFlightTime";
				double tagnumber = 60;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(tagname, tagnumber));
			}
			// Target is max(0, HyrFlightTime + 10 × Flight Saver amplifier − 5 × Flight Reduction
			// amplifier). An absent effect, or amplifier 0, adds nothing. Example: base 60, saver
			// amplifier 2, reduction amplifier 1 gives 60 + 20 − 5 = 75. Reduction amplifier 13
			// with no saver gives −5, which clamps to 0.
			if (HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime != (((((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("HyrFlightTime")
					+ ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt0.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0)
							* 10)
					- ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt24.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5) <= 0 ? 0
							: (((((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
									+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt2.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0)
											* 10)
									- ((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt26.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0)
											* 5)))) {
				// Same expression as the check above, so the stored value equals the compared
				// target.
				HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime = ((((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("HyrFlightTime")
						+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt4.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0)
								* 10)
						- ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt28.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5) <= 0 ? 0
								: (((((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
										+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt6.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0)
												* 10)
										- ((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt30.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0)
												* 5));
				// Syncing only on change avoids sending map data on every call when the flight
				// time is steady.
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
