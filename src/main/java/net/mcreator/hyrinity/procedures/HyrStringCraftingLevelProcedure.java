/*
 * Turns the world-wide HyrPlayerCraftingLevel map variable into text. The value comes from the
 * world, not from the entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringCraftingLevelProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string instead of the level.
		if (entity == null)
			return "";
		return ("" + HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel);
	}
}
