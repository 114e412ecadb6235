/*
 * Gives evokers their starting mod stats when they join a level on the server with compatibility
 * mode off. They get health, damage and defense scaled by the world's mob modifiers, level 1, and
 * the C-MOB flag. Other entities, including players, are left alone.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrEvokerSpawnProcedure {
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
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) {
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				return;
			}
		} else {
			return;
		}
		// This runs on every join, so these values overwrite earlier ones each time the same
		// evoker joins a level. With MobHealthModifier 1.5 the evoker gets C-HP 150; CM-MAXHP is
		// not set here.
		if (entity instanceof Evoker) {
			entity.getPersistentData().putDouble("C-HP", 100 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
			entity.getPersistentData().putDouble("CM-DMG", 11 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
			entity.getPersistentData().putDouble("CM-DEF", 5 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
			entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
			entity.getPersistentData().putBoolean("C-MOB", true);
		}
	}
}
