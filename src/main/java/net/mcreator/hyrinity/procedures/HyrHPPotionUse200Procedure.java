/*
 * Adds 200 to the custom health value kept in the entity's persistent data, capped at the map-wide
 * maximum, and puts the used item on cooldown. The cooldown is 1800 ticks while the map variables
 * report a boss alive and 100 ticks otherwise. Only the item type of the given stack is used, to
 * key the cooldown.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrHPPotionUse200Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				// The cooldown is applied before healing, so it starts even when health is already
				// full.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 1800);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			}
			// Strict less-than sends a value exactly 200 below the maximum to the cap branch,
			// which gives the same total. Example: maximum 1000, current 600 becomes 800; current
			// 900 is set to 1000.
			if (entity.getPersistentData().getDouble("P-HP") < (HyrinityModVariables.MapVariables.get(world).Playerhealth - 200)) {
				entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") + 200));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7b\u00A7l+" + String.valueOf("200") + " Health")), (false));
			} else {
				entity.getPersistentData().putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
				// The capped case shows the new total on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7a\u00A7l" + String.valueOf(entity.getPersistentData().getDouble("P-HP")))), (true));
			}
		}
	}
}
