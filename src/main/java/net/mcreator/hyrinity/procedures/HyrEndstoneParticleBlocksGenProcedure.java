/*
 * Returns true only on the server side and only when canSeeSkyFromBelowWater holds at the
 * position. The client side always gets false.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HyrEndstoneParticleBlocksGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
