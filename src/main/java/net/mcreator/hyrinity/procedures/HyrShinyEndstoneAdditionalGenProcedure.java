package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HyrShinyEndstoneAdditionalGenProcedure {
	/**
	 * Returns true only when world.isClientSide() is false and the "the_end" check at (x, y, z) fails.
	 * Every other case returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_end"))) {
				return true;
			}
		}
		return false;
	}
}
