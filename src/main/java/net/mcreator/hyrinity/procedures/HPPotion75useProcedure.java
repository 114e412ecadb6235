/*
 * Applies a potion use on the server. It first puts the used item type on cooldown, then raises
 * the entity's stored "P-HP" by 75, never past the world's Playerhealth, and shows the result to a
 * player.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HPPotion75useProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The cooldown is 800 ticks while BossIsAlive is set and 40 ticks otherwise. It is
			// applied before the heal, so it starts even when P-HP is already at the cap.
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 800);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
			}
			// Example with Playerhealth 200: a P-HP of 100 is below 125 and becomes 175. A P-HP of
			// 130 fails the test and is set to 200, and the message then goes to the action bar
			// instead of chat.
			if (entity.getPersistentData().getDouble("P-HP") < HyrinityModVariables.MapVariables.get(world).Playerhealth - 75) {
				entity.getPersistentData().putDouble("P-HP", entity.getPersistentData().getDouble("P-HP") + 75);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7a\u00A7l+75 Health")), false);
			} else {
				entity.getPersistentData().putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7a\u00A7l" + entity.getPersistentData().getDouble("P-HP"))), true);
			}
		}
	}
}
