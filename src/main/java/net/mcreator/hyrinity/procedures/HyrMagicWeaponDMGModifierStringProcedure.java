/*
 * Returns the MagicWeaponDamageModifier map variable as text in Java's default double form, so 1.5
 * shows as "1.5" and 2 as "2.0".
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrMagicWeaponDMGModifierStringProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier);
	}
}
