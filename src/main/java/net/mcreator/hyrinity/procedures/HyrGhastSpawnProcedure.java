/*
 * Tags each ghast that joins a server-side level with custom stat values in its persistent data,
 * scaled by world-wide modifiers held in the mod's map variables. The event handler forwards to
 * the private execute, and other code can reach the same logic through the public overload, which
 * passes no event. Nothing is written on the client or while the compatibility-mode game rule is
 * on.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrGhastSpawnProcedure {
	/**
	 * Fires for every entity joining any level, so the type checks below filter out everything but
	 * ghasts.
	 */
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
		if (!world.isClientSide()
				&& !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			if (!(entity instanceof Player)) {
				if (!(entity instanceof ServerPlayer)) {
					if (entity instanceof Ghast) {
						// Health is a base of 5 times the map's mob health modifier, so a modifier
						// of 2.0 stores 10.0. Each value reads the modifiers at spawn time, so
						// later changes to them do not reach ghasts already tagged.
						entity.getPersistentData().putDouble("C-HP", (5 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
						entity.getPersistentData().putDouble("CM-DMG", (30 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
						entity.getPersistentData().putDouble("CM-DEF", (0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
						entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
						entity.getPersistentData().putBoolean("C-MOB", true);
					}
				}
			}
		}
	}
}
