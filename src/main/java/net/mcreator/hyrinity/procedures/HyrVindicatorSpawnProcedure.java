/*
 * Writes custom combat values into the persistent data of every Vindicator that joins a level on
 * the server, unless the compatibility-mode game rule is set. The tags are C-HP, CM-DMG, CM-DEF,
 * HYRMOB-LVL fixed at 1, and the C-MOB flag. Event delivery goes through the private execute, and
 * the public overload lets other callers run the same logic with a null event.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrVindicatorSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side joins are ignored, so persistent data is only written where the server holds
		// the entity; reloads trigger this again with fresh modifiers.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
				if (entity instanceof Vindicator) {
					entity.getPersistentData().putDouble("C-HP", 75 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					// The damage base of 19 is multiplied by MobDamageModifier, so a modifier of
					// 1.5 gives CM-DMG 28.5.
					entity.getPersistentData().putDouble("CM-DMG", 19 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					entity.getPersistentData().putDouble("CM-DEF", 2 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
					entity.getPersistentData().putBoolean("C-MOB", true);
				}
			}
		}
	}
}
