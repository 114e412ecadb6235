/*
 * On first spawn, stores the dragon guard's combat stats in its persistent data on the server.
 * Health, damage and defense are scaled by the world's map-variable modifiers; for example, a
 * MobHealthModifier of 2 gives C-HP 90.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonGuardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Each key is set outright, replacing any value already present.
			entity.getPersistentData().putDouble("C-HP", 45 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 40 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 2 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
			entity.getPersistentData().putDouble("M-XP", 15);
			entity.getPersistentData().putBoolean("C-MOB", true);
		}
	}
}
