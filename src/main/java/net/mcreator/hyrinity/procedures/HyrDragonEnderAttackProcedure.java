package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HyrDragonEnderAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
