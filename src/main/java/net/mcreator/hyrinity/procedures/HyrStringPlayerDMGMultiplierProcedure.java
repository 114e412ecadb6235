/*
 * Returns this world's map-variable PlayerDamageModifier as text, converted by Java string
 * concatenation with an empty string value.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringPlayerDMGMultiplierProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier);
	}
}
