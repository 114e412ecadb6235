package net.mcreator.hyrinity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HyrShinyEndstoneAdditionalGenProcedure {
	/**
	 * Returns true only when world.m_5776_() is false and the "the_end" check at (x, y, z) fails.
	 * Every other case returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				return true;
			}
		}
		return false;
	}
}
