/*
 * Handles use of a 25-point healing item on the server. The item gets a cooldown first, then the
 * health stored under "P-HP" rises by 25, capped at the world's Playerhealth value.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HPPotion25useProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// 1200 ticks while BossIsAlive is set, otherwise 100 ticks. Both apply even if the
			// heal turns out to do nothing.
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
			// The check is strict. With Playerhealth 100, a stored 70 becomes 95 with a chat
			// message. A stored 75 or 80 takes the cap branch.
			if (entity.getPersistentData().getDouble("P-HP") < (HyrinityModVariables.MapVariables.get(world).Playerhealth - 25)) {
				entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") + 25));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7b\u00A7l+" + String.valueOf("25") + " Health")), (false));
			} else {
				// The cap writes the maximum directly, so 80 becomes 100, and the action bar shows
				// "100.0".
				entity.getPersistentData().putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7a\u00A7l" + String.valueOf(entity.getPersistentData().getDouble("P-HP")))), (true));
			}
		}
	}
}
