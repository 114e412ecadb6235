/*
 * Marks a newly spawned entity as a custom mob, on the server only, and seeds its custom health,
 * damage, defense and level, scaling health and damage by the world-wide modifiers.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyroGhostSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			// Example: a health modifier of 1.5 gives 17 × 1.5 = 25.5 starting health.
			entity.getPersistentData().putDouble("C-HP", 17 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 21 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
