/*
 * When the compatibility-mode game rule is off, stamps each Villager joining a server-side level
 * with C-HP, CM-DMG, CM-DEF, HYRMOB-LVL and a C-MOB flag in its persistent data. The subscribed
 * handler and the public two-argument overload both lead into the private execute, which does all
 * the checks.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrVillagerSpawnProcedure {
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
		// Because joining covers both new spawns and reloads from disk, existing villagers get
		// their values recomputed from the current modifiers.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
				if (entity instanceof Villager) {
					// Villagers get by far the largest health base in this set of spawn hooks:
					// with MobHealthModifier 2, C-HP becomes 500.
					entity.getPersistentData().putDouble("C-HP", 250 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					entity.getPersistentData().putDouble("CM-DMG", 5 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					// The defense base of 4 scales the same way, so a multiplier of 1.5 gives
					// CM-DEF 6.
					entity.getPersistentData().putDouble("CM-DEF", 4 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
					entity.getPersistentData().putBoolean("C-MOB", true);
				}
			}
		}
	}
}
