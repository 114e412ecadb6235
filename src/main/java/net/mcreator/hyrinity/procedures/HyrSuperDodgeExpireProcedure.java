package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HyrSuperDodgeExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No file gives what happens when the super dodge cooldown ends, so nothing does.
	}
}
