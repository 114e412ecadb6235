/*
 * Tags every slime that joins a level on the server with custom combat stats, unless the
 * compatibility-mode game rule is on. The values are scaled by world-wide modifiers held in
 * HyrinityModVariables.MapVariables. Because the join event also fires when a saved entity loads
 * again, the stats are rewritten each time from the modifiers current at that moment.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrSlimeSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Forwards the event so that the private overload receives it; the public overload without
		// an event passes null.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server writes the tags, and the HYR_COMPATIBILITY_MODE rule switches the whole
		// feature off.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// ServerPlayer extends Player, so the first test alone decides this branch.
			if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
				// The instanceof test also matches subclasses of Slime, such as magma cubes.
				if (entity instanceof Slime) {
					// Base health 15 is scaled by MobHealthModifier, e.g. a modifier of 2 stores
					// C-HP = 30. Damage is 0.5 times MobDamageModifier and defence is 1 times
					// HyrMobDefenseMultiplier. The level is always 0, and C-MOB marks the entity
					// as tagged.
					entity.getPersistentData().putDouble("C-HP", (15 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					entity.getPersistentData().putDouble("CM-DMG", (0.5 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					entity.getPersistentData().putDouble("CM-DEF", (1 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
					entity.getPersistentData().putBoolean("C-MOB", true);
				}
			}
		}
	}
}
