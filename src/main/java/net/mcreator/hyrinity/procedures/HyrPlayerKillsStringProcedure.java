package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The lambda captures world, which is the player's End level, so the templates are placed there
 * once the delayed work runs.
 */
public class HyrPlayerKillsStringProcedure {
	public static String execute(Entity entity) {
		// The four placements form a ring at distance 20 from the origin at y 59, each rotated a
		// different way: no rotation at (20,-4), 180 degrees at (-20,4), clockwise 90 at (4,20)
		// and counterclockwise 90 at (-4,-20). Flag 3 updates neighbours and sends the block
		// changes to clients, and setIgnoreEntities(false) also places any entities stored in the
		// template.
		if (entity == null)
			return "";
		return "" + entity.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrPlayerKills;
	}
}
