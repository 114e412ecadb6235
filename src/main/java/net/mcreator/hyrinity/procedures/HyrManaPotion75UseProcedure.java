/*
 * Applies a mana potion on the server. It puts the used item on cooldown for 300 ticks while the
 * world's BossIsAlive flag is set, otherwise for 40. It then adds 75 to the entity's persistent
 * P-MANA value, or sets it to the world's MaxMana, and reports the result to a player.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrManaPotion75UseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 300);
			} else {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 40);
			}
			// The strict comparison stops mana from passing MaxMana. With MaxMana 200 and mana
			// 100, 100 < 125, so mana becomes 175. With mana 130 the else branch sets it to
			// exactly 200.
			if (entity.getPersistentData().getDouble("P-MANA") < HyrinityModVariables.MapVariables.get(world).MaxMana - 75) {
				entity.getPersistentData().putDouble("P-MANA", entity.getPersistentData().getDouble("P-MANA") + 75);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b" + ("\u00A7l+75 Mana")), false);
			} else {
				// When capped, the new total is shown on the action bar (overlay true), while the
				// +75 message goes to chat.
				entity.getPersistentData().putDouble("P-MANA", HyrinityModVariables.MapVariables.get(world).MaxMana);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b" + ("\u00A7l" + entity.getPersistentData().getDouble("P-MANA"))), true);
			}
		}
	}
}
