/*
 * Returns the map-variable MagicTokenRefund for this world as text, or an empty string when entity
 * is null, before any lookup.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringMagicTokenRefundProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "" + (HyrinityModVariables.MapVariables.get(world).MagicTokenRefund);
	}
}
