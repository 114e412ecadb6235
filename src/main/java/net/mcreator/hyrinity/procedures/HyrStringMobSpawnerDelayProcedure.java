/*
 * Returns this world's map-variable MobSpawnDelay as text, converted by Java string concatenation
 * with an empty string.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringMobSpawnerDelayProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (HyrinityModVariables.MapVariables.get(world).MobSpawnDelay);
	}
}
