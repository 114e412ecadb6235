package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrOverlayManaStringProcedure {
	public static String execute(LevelAccessor world) {
		// Same "##.##" format as the armor overlay: at most two decimals, with no leading zero
		// below 1.
		return new DecimalFormat("##.##").format(HyrinityModVariables.MapVariables.get(world).hyrglobal_mana);
	}
}
