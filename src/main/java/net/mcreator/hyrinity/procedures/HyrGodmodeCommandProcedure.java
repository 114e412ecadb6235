/*
 * Flips a player's invulnerable ability, so two calls restore the first state; a non-player entity
 * is left unchanged.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyrGodmodeCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Toggles invulnerability; onUpdateAbilities sends the new abilities to the player's client.
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = !_player.getAbilities().invulnerable;
			_player.onUpdateAbilities();
		}
	}
}
