/*
 * Gives the acting player one HYR_PERFECTION_MODE_CROSS through
 * ItemHandlerHelper.giveItemToPlayer, only on the server. Non-player entities get nothing.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HyrCrossofPerfectionButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_PERFECTION_MODE_CROSS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
