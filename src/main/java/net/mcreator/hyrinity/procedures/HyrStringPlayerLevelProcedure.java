/*
 * Returns this world's map-variable PlayerLevel as text, or an empty string when entity is null;
 * the value never depends on entity.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringPlayerLevelProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "" + (HyrinityModVariables.MapVariables.get(world).PlayerLevel);
	}
}
