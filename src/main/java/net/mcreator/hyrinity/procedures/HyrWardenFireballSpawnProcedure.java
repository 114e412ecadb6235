/*
 * Tags the given entity as a custom mob on the server and stores its health, damage, defense and
 * level in persistent data, scaled by the world's modifiers. It also schedules the entity to be
 * discarded 300 ticks later.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrWardenFireballSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putBoolean("C-MOB", true);
			entity.getPersistentData().putDouble("C-HP", (5 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
			entity.getPersistentData().putDouble("CM-DMG", (60 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
			// The base defense is 0, so the stored value stays 0 for any finite multiplier.
			entity.getPersistentData().putDouble("CM-DEF", (0 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
			entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
			// The lambda keeps a reference to the entity, and after 300 ticks (15 seconds at 20
			// ticks per second) it removes the entity unless the entity's level is client-side.
			HyrinityMod.queueServerWork(300, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
