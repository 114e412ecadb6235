/*
 * On the server only, flags a spawned entity as a custom mob and writes its starting health,
 * damage, defense and level to persistent data, with health and damage scaled by world-wide
 * modifiers.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrosenseCreeperSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			// Example: a health modifier of 1.2 gives 25 × 1.2 = 30 starting health.
			entity.getPersistentData().putDouble("C-HP", 25 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 14 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
