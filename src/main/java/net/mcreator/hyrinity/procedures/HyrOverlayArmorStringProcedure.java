package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrOverlayArmorStringProcedure {
	public static String execute(LevelAccessor world) {
		// "##.##" prints at most two decimals and drops trailing zeros, so 3.0 shows as "3" and
		// 12.345 as "12.35" (default HALF_EVEN rounding). Values below 1 lose the leading zero, so
		// 0.5 shows as ".5".
		return new DecimalFormat("##.##").format(HyrinityModVariables.MapVariables.get(world).hyrglobal_armor);
	}
}
