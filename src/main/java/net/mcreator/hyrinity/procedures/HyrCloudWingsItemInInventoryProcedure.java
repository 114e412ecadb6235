/*
 * Runs on the server side (world.m_5776_() false) for a wings stack. It records the stack as the
 * world's HyrPlayerFlightAccessory and forces the stack's HyrFlightTime to 5. It then keeps the
 * world's HyrPlayerFlightTime equal to HyrFlightTime, plus 10 per m_19564_() of HYR_FLIGHT_SAVER,
 * minus 5 per m_19564_() of HYR_FLIGHT_REDUCTION, floored at 0. An effect term is 0 when the
 * entity is not a LivingEntity or its m_21023_ check fails. Both values live in map-wide variables
 * shared across the world.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrCloudWingsItemInInventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The stack reference itself is stored, and this assignment and sync happen on every
			// call, before the flight-time check.
			HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightAccessory = itemstack;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			// HyrFlightTime always ends at 5 here, so the formula below always starts from 5.
			if (itemstack.m_41784_().m_128459_("HyrFlightTime") != 5) {
				itemstack.m_41784_().m_128347_("HyrFlightTime", 5);
			}
			// The target is recomputed and compared exactly. Saver 1 with no reduction gives 5 +
			// 10 = 15, while reduction 2 with no saver gives 5 − 10 = −5, which is clamped to 0.
			if (HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime != (itemstack.m_41784_().m_128459_("HyrFlightTime")
					+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()) ? _livEnt3.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()).m_19564_() : 0) * 10
							- (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()) ? _livEnt8.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()).m_19564_() : 0)
									* 5 <= 0
											? 0
											: (itemstack.m_41784_().m_128459_("HyrFlightTime")
													+ (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()) ? _livEnt12.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()).m_19564_() : 0)
															* 10
													- (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get())
															? _livEnt17.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()).m_19564_()
															: 0)
															* 5))) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime = itemstack.m_41784_().m_128459_("HyrFlightTime")
						+ (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()) ? _livEnt21.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()).m_19564_() : 0) * 10
								- (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()) ? _livEnt26.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()).m_19564_() : 0)
										* 5 <= 0
												? 0
												: (itemstack.m_41784_().m_128459_("HyrFlightTime")
														+ (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get())
																? _livEnt30.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_SAVER.get()).m_19564_()
																: 0)
																* 10
														- (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get())
																? _livEnt35.m_21124_(HyrinityModMobEffects.HYR_FLIGHT_REDUCTION.get()).m_19564_()
																: 0)
																* 5);

				// This sync runs only when the flight time changed.
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
