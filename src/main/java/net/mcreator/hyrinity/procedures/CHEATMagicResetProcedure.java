package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets MagicWeaponDamageModifier back to 1 and syncs it, but only when world.isClientSide() is false.
 */
public class CHEATMagicResetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier = 1;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
