/*
 * On the server, queues removal of the entity 1200 ticks after each call. It also removes the
 * entity at once while the world's HyrPlayerBossZen flag is set.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrMobSpawnerMobOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Each call queues its own delayed discard task.
			HyrinityMod.queueServerWork(1200, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
			if (HyrinityModVariables.MapVariables.get(world).HyrPlayerBossZen && !entity.level().isClientSide())
				entity.discard();
		}
	}
}
