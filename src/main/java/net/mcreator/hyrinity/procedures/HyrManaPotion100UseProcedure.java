/*
 * Applies a mana potion on the server. It puts the used item on cooldown and raises the entity's
 * P-MANA persistent value by 100, capped at the world's MaxMana.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrManaPotion100UseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The cooldown is 300 ticks while the world-wide BossIsAlive flag is set, otherwise 40
			// ticks.
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 300);
			} else {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack.getItem(), 40);
			}
			// Example with MaxMana 500: a P-MANA of 350 becomes 450, and "+100 Mana" goes to chat.
			// A P-MANA of 400 or more is set straight to 500, and the total shows on the action
			// bar instead.
			if (entity.getPersistentData().getDouble("P-MANA") < HyrinityModVariables.MapVariables.get(world).MaxMana - 100) {
				entity.getPersistentData().putDouble("P-MANA", entity.getPersistentData().getDouble("P-MANA") + 100);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b" + ("\u00A7l+100 Mana")), false);
			} else {
				entity.getPersistentData().putDouble("P-MANA", HyrinityModVariables.MapVariables.get(world).MaxMana);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b" + ("\u00A7l" + entity.getPersistentData().getDouble("P-MANA"))), true);
			}
		}
	}
}
