/*
 * Returns what world.m_6106_().m_5470_().m_46207_ reports for HYR_LUNATIC_MODE, with no client or
 * server check.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HyrLunaticModeStringProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(HyrinityModGameRules.HYR_LUNATIC_MODE);
	}
}
