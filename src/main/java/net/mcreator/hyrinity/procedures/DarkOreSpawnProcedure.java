/*
 * Returns true for every level and position; none of its arguments are ever read.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkOreSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
