/*
 * Applies contact damage to an entity touching wither fire, on the server only. The entity burns
 * for 2 seconds. Its custom health tag drops by 0.4 per call, or by 0.2 if it has Fire Resistance.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyrWitherFireEntityCollidesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.igniteForSeconds(2);
			// Players lose P-HP, and all other entities lose C-HP. A missing tag reads as 0, so
			// the first hit leaves −0.4 or −0.2.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.FIRE_RESISTANCE)))) {
					{
						final String _tagName = "P-HP";
						final double _tagValue = entity.getPersistentData().getDouble("P-HP") - 0.2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
				} else {
					{
						final String _tagName = "P-HP";
						final double _tagValue = entity.getPersistentData().getDouble("P-HP") - 0.4;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
				}
			} else {
				// Entities that are not LivingEntity cannot pass the effect check, so they always
				// take the full 0.4 from C-HP.
				if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.FIRE_RESISTANCE)))) {
					{
						final String _tagName = "C-HP";
						final double _tagValue = entity.getPersistentData().getDouble("C-HP") - 0.2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
				} else {
					{
						final String _tagName = "C-HP";
						final double _tagValue = entity.getPersistentData().getDouble("C-HP") - 0.4;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
				}
			}
		}
	}
}
