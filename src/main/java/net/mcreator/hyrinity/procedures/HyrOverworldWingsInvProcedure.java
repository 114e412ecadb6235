/*
 * Formats the world-wide armour value from the map variables for overlay display, using
 * DecimalFormat "##.##" (for example 7.5 gives "7.5" and 3.0 gives "3").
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

public class HyrOverworldWingsInvProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Formats the world-wide flight value from the map variables as overlay text with at most
		// two decimals, so 3.0 shows as "3".
		if (entity == null)
			return;
		if ((!world.isClientSide())) {
			HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightAccessory = itemstack.copy();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			if (!(((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime") == 20)) {
				String _tagName = "HyrFlightTime";
				double _tagValue = 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if (!(HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime == (((((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
					+ (((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt19.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0) * 10))
					- (((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt20.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5)) <= 0
							? 0
							: (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
									+ (((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt23.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0) * 10))
									- (((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt24.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5)))) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime = (((((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
						+ (((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt33.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0) * 10))
						- (((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt34.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5)) <= 0
						? 0
						: (((itemstack).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("HyrFlightTime")
								+ (((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER)) ? _livEnt37.getEffect(HyrinityModMobEffects.HYR_FLIGHT_SAVER).getAmplifier() : 0) * 10))
								- (((entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION)) ? _livEnt38.getEffect(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION).getAmplifier() : 0) * 5));
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
