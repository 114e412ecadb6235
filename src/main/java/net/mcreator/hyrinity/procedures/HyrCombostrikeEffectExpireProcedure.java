/*
 * Does nothing when called; its body is empty and it reads none of its arguments.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HyrCombostrikeEffectExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
