/*
 * Applies a magic projectile hit to the custom health stored in the target's persistent data, on
 * the server and only when compatibility mode is off. The shooter's effective magic damage is
 * refreshed into "CMDAMP" and then reduced by the target's magic defense. Afterwards the new
 * health may be reported in chat, and the projectile is discarded five ticks later.
 */
package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MagicBulletHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// CMDAMP is rewritten only when it differs from base "CMagic-D" plus ten per Sorcery
			// amplifier level, so it follows effect changes. Example: CMagic-D 12 with amplifier 1
			// gives 12 + 1 × 10 = 22.
			if (sourceentity.getPersistentData().getDouble("CMDAMP") != sourceentity.getPersistentData().getDouble("CMagic-D")
					+ ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(HyrinityModMobEffects.HYR_SORCERY)) ? _livEnt21.getEffect(HyrinityModMobEffects.HYR_SORCERY).getAmplifier() : 0)
							* 10) {
				sourceentity.getPersistentData().putDouble("CMDAMP", sourceentity.getPersistentData().getDouble("CMagic-D")
						+ ((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(HyrinityModMobEffects.HYR_SORCERY)) ? _livEnt26.getEffect(HyrinityModMobEffects.HYR_SORCERY).getAmplifier() : 0)
								* 10);
			}
			// Defense is CM-DEF × HYRMOB-LVL × 0.5 plus the Magic Protection amplifier. If defense
			// reaches the damage, the hit still removes a flat 0.25 rather than nothing.
			if (entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5
					+ ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(HyrinityModMobEffects.MAGIC_PROTECTION)) ? _livEnt32.getEffect(HyrinityModMobEffects.MAGIC_PROTECTION).getAmplifier() : 0) >= sourceentity
							.getPersistentData().getDouble("CMDAMP")) {
				entity.getPersistentData().putDouble("C-HP", entity.getPersistentData().getDouble("C-HP") - 0.25);
			} else {
				// Otherwise the loss is damage minus defense. Example: CMDAMP 22 against CM-DEF 4
				// at level 3, with no protection, subtracts 22 − 6 = 16.
				entity.getPersistentData().putDouble("C-HP",
						entity.getPersistentData().getDouble("C-HP")
								- (sourceentity.getPersistentData().getDouble("CMDAMP")
										- (entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5
												+ ((entity instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(HyrinityModMobEffects.MAGIC_PROTECTION))
														? _livEnt54.getEffect(HyrinityModMobEffects.MAGIC_PROTECTION).getAmplifier()
														: 0))));
			}
			// The message is bold and built from name and health-text strings in the target's
			// persistent data, then health formatted to at most two decimals.
			if (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_WEAPON_CHAT_TEXT) && sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component
						.literal(("\u00A7l" + entity.getPersistentData().getString("NAMEUWU") + entity.getPersistentData().getString("HPTXT") + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("C-HP")))),
						false);
			// Removal is deferred five ticks and rechecks that the projectile is on the server.
			HyrinityMod.queueServerWork(5, () -> {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			});
		}
	}
}
