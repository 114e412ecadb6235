package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkOreSpawnProcedure {
	// No file gives the placement condition, so every origin is allowed.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
