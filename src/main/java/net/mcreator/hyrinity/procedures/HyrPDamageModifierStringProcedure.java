package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrPDamageModifierStringProcedure {
	/**
	 * The value is concatenated as is, with no rounding, unlike the "##.##" overlay strings.
	 */
	public static String execute(LevelAccessor world) {
		return "" + HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier;
	}
}
