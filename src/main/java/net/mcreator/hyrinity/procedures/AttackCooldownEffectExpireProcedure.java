/*
 * Holds an empty static execute that accepts a level, position and entity but does nothing.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackCooldownEffectExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
