package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets MagicWeaponDamageModifier back to 1 and syncs it, but only when world.m_5776_() is false.
 */
public class CHEATMagicResetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier = 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
