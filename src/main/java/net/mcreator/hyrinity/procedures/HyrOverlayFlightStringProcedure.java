package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrOverlayFlightStringProcedure {
	public static String execute(LevelAccessor world) {
		// Same "##.##" format as the armor overlay: at most two decimals, and 0.5 shows as ".5".
		return new DecimalFormat("##.##").format(HyrinityModVariables.MapVariables.get(world).hyrglobal_pflight);
	}
}
