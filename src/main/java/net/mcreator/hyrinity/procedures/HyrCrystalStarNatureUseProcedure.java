/*
 * On the server, consumes one item and adds one to the entity's HyrNatureStarLVL. This happens
 * only while that level is under the HYR_CRYSTAL_STAR_NATURE_LIMIT game rule; at or above the cap,
 * neither the level nor the stack changes.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrCrystalStarNatureUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The test is strictly less-than, so a limit of 6 allows six successful uses from 0
			// and keeps the item on the seventh.
			if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrNatureStarLVL < world.getLevelData().getGameRules().getInt(HyrinityModGameRules.HYR_CRYSTAL_STAR_NATURE_LIMIT)) {
				{
					HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
					_vars.HyrNatureStarLVL = (entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrNatureStarLVL + 1;
					_vars.syncPlayerVariables(entity);
				}
				itemstack.shrink(1);
			}
		}
	}
}
