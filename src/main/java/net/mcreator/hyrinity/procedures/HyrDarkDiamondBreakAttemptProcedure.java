/*
 * Stops this ore from being mined below Mining Level 5. On the server, when the world-wide
 * HyrPlayerMiningLevel is under 5, the block is destroyed without drops and a player is shown the
 * requirement. At 5 or above nothing happens.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyrDarkDiamondBreakAttemptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level checked is shared by the whole world, not taken from the breaking entity.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel < 5) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou need to be Mining Level 5 or higher to mine this ore!"), false);
		}
	}
}
