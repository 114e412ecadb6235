/*
 * Turns the world-wide HyrPlayerMagicLevel map variable into text. A null entity yields an empty
 * string instead.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringMagicLevelProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return ("" + HyrinityModVariables.MapVariables.get(world).HyrPlayerMagicLevel);
	}
}
