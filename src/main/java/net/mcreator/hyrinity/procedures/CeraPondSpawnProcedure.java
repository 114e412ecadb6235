/*
 * A spawn check that can return true only on the server and only for y strictly between 55 and 90.
 * It succeeds when the block at (x − 5, y − 5, z − 5) is not water and the block eight above the
 * position occludes.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CeraPondSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Success = false;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		if (!world.isClientSide()) {
			if (y > 55 && y < 90) {
				x2 = -5;
				Success = false;
				// every loop body returns on its first pass, so only the starting offset is checked
				for (int index0 = 0; index0 < 10; index0++) {
					y2 = -5;
					for (int index1 = 0; index1 < 10; index1++) {
						z2 = -5;
						for (int index2 = 0; index2 < 10; index2++) {
							// For a spawn at (0, 60, 0), this reads the blocks at (−5, 55, −5) and
							// (0, 68, 0).
							if (world.getBlockState(BlockPos.containing(x + x2, y + y2, z + z2)).getBlock() != Blocks.WATER
									&& world.getBlockState(BlockPos.containing(x, y + 8, z)).canOcclude()) {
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
			}
		}
		return Success;
	}
}
