package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HyrOverlayHPStringProcedure {
	public static String execute(LevelAccessor world) {
		// Same "##.##" format as the armor overlay: 1234.567 keeps all integer digits and shows
		// "1234.57".
		return new DecimalFormat("##.##").format(HyrinityModVariables.MapVariables.get(world).hyrglobal_php);
	}
}
