/*
 * Applies a ranged hit on the server using values stored in the entities' persistent data, unless
 * compatibility mode is on. It copies the shooter's R-DMG into R-AMP, then lowers the target's
 * C-HP by R-AMP minus a defense value. If the defense is higher, the loss is a flat 0.25 instead.
 * It can optionally report the target's new health in chat, and then queues removal of the
 * projectile after a delay of 5.
 */
package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HyrRangedBulletHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) {
			// Keeps R-AMP equal to R-DMG. Absent keys read as 0, so a shooter with no R-DMG deals
			// 0 before defense.
			if (sourceentity.getPersistentData().getDouble("R-AMP") != sourceentity.getPersistentData().getDouble("R-DMG")) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().putDouble("R-AMP", (sourceentity.getPersistentData().getDouble("R-DMG")));
				}
			}
			// Defense is CM-DEF × HYRMOB-LVL × 0.5. A ravager with CM-DEF 2 and level 1 has
			// defense 1. When that exceeds R-AMP, the hit still removes 0.25.
			if ((entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5) > sourceentity.getPersistentData().getDouble("R-AMP")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") - 0.25));
				}
			} else {
				{
					Entity _ent = entity;
					// Example: R-AMP 9 against defense 1 lowers C-HP by 8. When they are equal,
					// C-HP does not change. Nothing here clamps C-HP, so it can go below 0.
					_ent.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP")
							- (sourceentity.getPersistentData().getDouble("R-AMP") - (entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5))));
				}
			}
			// The message starts with the §l bold format code and is followed by the target's
			// stored name and HP text, with C-HP formatted to at most two decimals.
			if (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_WEAPON_CHAT_TEXT) && sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7l" + entity.getPersistentData().getString("NAMEUWU") + entity.getPersistentData().getString("HPTXT")
						+ (new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("C-HP"))), false);
			// The projectile is discarded only on the server side, and only after the queued
			// delay, not at once.
			HyrinityMod.queueServerWork(5, () -> {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			});
		}
	}
}
