/*
 * Reports whether the entity is a living entity currently carrying the boost cooldown effect; null
 * and non-living entities yield false.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyrBoosterLVL1HasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_BOOST_COOL_DOWN))) {
			return true;
		}
		return false;
	}
}
