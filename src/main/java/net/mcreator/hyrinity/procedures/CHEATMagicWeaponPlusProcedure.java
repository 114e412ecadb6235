/*
 * Raises the MagicWeaponDamageModifier held in MapVariables.get(world) by 0.5 and calls syncData,
 * but only when world.isClientSide() is false.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CHEATMagicWeaponPlusProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			// Only values below 50 step up. 49.5 becomes 50, after which calls change nothing and
			// skip syncData.
			if (HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier < 50) {
				HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier = HyrinityModVariables.MapVariables.get(world).MagicWeaponDamageModifier + 0.5;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
