package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HyrDragonEnderAttackProcedure {
	/**
	 * The ender wave of the dragon fight. No file gives what it does: its siblings act only while
	 * BossIsAlive, around the stored pX, pY and pZ, but nothing tells what this one puts there, so
	 * it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
