package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonEnderAttackProcedure {
	/**
	 * The ender wave of the dragon fight: while BossIsAlive, one dragon guard is summoned at the
	 * player position captured when the wave was cast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
			if (world instanceof ServerLevel _level) {
				HyrinityModEntities.HYR_DRAGON_GUARD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
