/*
 * Returns this world's map-variable MobDamageModifier as text, converted by Java string
 * concatenation with an empty string.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrStringMobDamageModifierProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
	}
}
