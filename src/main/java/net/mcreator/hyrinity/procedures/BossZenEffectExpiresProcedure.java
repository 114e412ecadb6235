/*
 * On the server, switches the doMobSpawning game rule back on, passing the server so the rule
 * change is applied there.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BossZenEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide())
			world.getLevelData().getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(true, world.getServer());
	}
}
