/*
 * Marks a newly spawned entity as a custom mob, on the server only, and seeds its custom health,
 * damage, defense and level in persistent data, with health scaled by the world's health modifier.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyroDeerSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			entity.getPersistentData().putDouble("C-HP", 15 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			// A base of 0 stores 0 damage whatever the modifier is.
			entity.getPersistentData().putDouble("CM-DMG", 0 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
