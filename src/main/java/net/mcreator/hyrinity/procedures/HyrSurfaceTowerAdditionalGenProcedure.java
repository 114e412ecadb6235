/*
 * Accepts a position only below y 61 and only when at least six of the seven blocks beneath it
 * occlude; for example, at y 60 with one air gap below, six count and it passes.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HyrSurfaceTowerAdditionalGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double stone = 0;
		double k = 0;
		if (y < 61) {
			stone = 0;
			k = 0;
			for (int index0 = 0; index0 < 7; index0++) {
				k = k - 1;
				// Probes the 7 blocks below y in column x, z.
				if (world.getBlockState(BlockPos.containing(x, y + k, z)).canOcclude()) {
					stone = stone + 1;
				}
			}
			if (stone >= 6) {
				return true;
			}
		}
		return false;
	}
}
