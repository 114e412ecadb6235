/*
 * Returns true when the block at exactly (x, y, z) is STRONGSTONE, and false otherwise. Unlike the
 * pond check, it has no client-side guard.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ClusterSpawnGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Success = false;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		x2 = 0;
		Success = false;
		// every loop body returns on its first pass, so only the starting offset is checked
		for (int index0 = 0; index0 < 3; index0++) {
			y2 = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				z2 = 0;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.getBlockState(BlockPos.containing(x + x2, y + y2, z + z2)).getBlock() == HyrinityModBlocks.STRONGSTONE.get()) {
						return true;
					}
					z2 = z2 + 1;
					return false;
				}
				y2 = y2 + 1;
				return false;
			}
			x2 = x2 + 1;
			return false;
		}
		return Success;
	}
}
