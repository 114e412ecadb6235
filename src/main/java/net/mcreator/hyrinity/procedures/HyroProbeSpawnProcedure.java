/*
 * On the server only, tags a spawned entity as a custom mob and seeds its persistent health,
 * damage, defense and level values, scaling health and damage by the world-wide modifiers.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyroProbeSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			entity.getPersistentData().putDouble("C-HP", 15 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 18 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			// A base of 0 makes the stored defense 0 whatever the multiplier.
			entity.getPersistentData().putDouble("CM-DEF", 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
