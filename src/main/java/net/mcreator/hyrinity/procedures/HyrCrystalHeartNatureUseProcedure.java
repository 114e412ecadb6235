/*
 * Spends one item to add one to the entity's synced HyrHeartNature value. This runs server-side
 * only and is capped by the HYR_HEART_NATURE_LIMIT game rule, so an item used at the cap is not
 * consumed.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrCrystalHeartNatureUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Strictly below the limit: with a limit of 4 the counter can reach 4, and a fifth use
			// leaves both the counter and the item unchanged.
			if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrHeartNature < world.getLevelData().getGameRules().getInt(HyrinityModGameRules.HYR_HEART_NATURE_LIMIT)) {
				{
					HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
					_vars.HyrHeartNature = (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrHeartNature + 1;
					_vars.syncPlayerVariables(entity);
				}
				itemstack.shrink(1);
			}
		}
	}
}
