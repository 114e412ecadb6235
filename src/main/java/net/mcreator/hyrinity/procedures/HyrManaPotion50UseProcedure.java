/*
 * Handles drinking the 50-mana potion on the server. It starts an item cooldown of 200 ticks (10
 * seconds) while a boss is alive, or 40 ticks otherwise. It then adds 50 to P-MANA in the entity's
 * persistent data, capped at the world MaxMana.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HyrManaPotion50UseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
			}
			// The cooldown above is applied even when mana is already full. Strictly below MaxMana
			// - 50 adds 50 and posts "+50 Mana" to chat; otherwise mana is set to MaxMana and the
			// action bar shows it as a double. With MaxMana 100, 49 becomes 99, 50 becomes 100 and
			// 120 drops to 100.
			if (entity.getPersistentData().getDouble("P-MANA") < HyrinityModVariables.MapVariables.get(world).MaxMana - 50) {
				entity.getPersistentData().putDouble("P-MANA", (entity.getPersistentData().getDouble("P-MANA") + 50));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((("" + ChatFormatting.AQUA + ChatFormatting.BOLD).replace("\n", " ") + "+50 Mana")), false);
			} else {
				entity.getPersistentData().putDouble("P-MANA", HyrinityModVariables.MapVariables.get(world).MaxMana);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal(("" + ChatFormatting.AQUA + ChatFormatting.BOLD).replace("\n", " ") + entity.getPersistentData().getDouble("P-MANA")),
							true);
			}
		}
	}
}
