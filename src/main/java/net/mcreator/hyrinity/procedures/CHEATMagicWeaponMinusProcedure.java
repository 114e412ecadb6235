/*
 * Lowers the MagicWeaponDamageModifier held in MapVariables.get(world) by 0.5 and calls syncData,
 * but only when world.isClientSide() is false.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMagicWeaponMinusProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			// Only values strictly above 0.5 step down. From 1, one call gives 0.5, and later
			// calls change nothing and skip syncData.
			if (HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier > 0.5) {
				HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier = HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier - 0.5;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
