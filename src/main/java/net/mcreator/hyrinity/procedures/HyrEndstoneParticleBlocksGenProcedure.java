package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HyrEndstoneParticleBlocksGenProcedure {
	/**
	 * True only on the server where the position can see the sky. The client side always gets
	 * false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
