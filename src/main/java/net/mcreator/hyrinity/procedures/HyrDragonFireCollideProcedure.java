/*
 * Applies dragon-fire contact damage on the server. The entity is set burning for 3 seconds and
 * loses points from a health value in its persistent data: C-HP for non-players and P-HP for
 * players.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonFireCollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.igniteForSeconds(3);
			// Fire resistance halves the loss from 1 to 0.5, but it does not skip the ignite call
			// above. A missing key reads as 0, so an untagged entity first stores -1.
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.hasEffect(MobEffects.FIRE_RESISTANCE)) {
					entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") - 0.5));
				} else {
					entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") - 1));
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.hasEffect(MobEffects.FIRE_RESISTANCE)) {
					entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") - 0.5));
				} else {
					entity.getPersistentData().putDouble("P-HP", (entity.getPersistentData().getDouble("P-HP") - 1));
				}
			}
		}
	}
}
