/*
 * Returns the attack-particles game rule as the text "true" or "false" through string
 * concatenation.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HyrAttackParticlesStringProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_ATTACK_PARTICLES));
	}
}
