/*
 * Tags the given entity as a custom mob on the server and stores its base stats in persistent data
 * at level 2. The stats are 72 health, 52 damage and 2 defense, each multiplied by the matching
 * world-wide modifier. Nothing happens on a client or for a null entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrWardenSpiderSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			entity.getPersistentData().putDouble("C-HP", (72 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
			entity.getPersistentData().putDouble("CM-DMG", (52 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
			entity.getPersistentData().putDouble("CM-DEF", (2 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
			entity.getPersistentData().putDouble("HYRMOB-LVL", 2);
		}
	}
}
