/*
 * On the server, marks the entity as a C-MOB and seeds its persistent stats from the world
 * modifiers. C-HP is 25, CM-DMG is 7 and CM-DEF is 10, each scaled by its own multiplier.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DefiledCrabSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			entity.getPersistentData().putDouble("C-HP", 25 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			entity.getPersistentData().putDouble("CM-DMG", 7 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 10 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			// A level of 0 makes the CM-DEF × HYRMOB-LVL × 0.5 reduction in the attack handler
			// zero until the level is raised.
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
		}
	}
}
