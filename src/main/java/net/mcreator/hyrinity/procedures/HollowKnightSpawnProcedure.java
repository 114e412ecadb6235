/*
 * On the server, marks the entity as a custom mob and stores its stats in persistent data, each a
 * base value scaled by a world modifier.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HollowKnightSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			// Example: with MobHealthModifier 2, C-HP is stored as 90, and with MobDamageModifier
			// 1.5, CM-DMG on the next line is 22.5. CM-DEF comes out 0 for any finite multiplier.
			entity.getPersistentData().putDouble("C-HP", 45 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 15 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
