/*
 * On a ServerLevel, sends one flame particle at the position, with a spread of 0.25 on each axis
 * and speed 0.5.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HyrMagmaBowFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, (int) 1, 0.25, 0.25, 0.25, 0.5);
		}
	}
}
