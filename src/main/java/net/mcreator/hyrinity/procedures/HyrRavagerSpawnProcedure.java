/*
 * Gives ravagers their combat stats in persistent data as they join a server-side level, unless
 * compatibility mode is on. Health, damage and defense are base values scaled by world-wide
 * modifiers from the map variables. The level is fixed at 1 and a C-MOB flag is set.
 * HyrRangedBulletHitProcedure later reads C-HP, CM-DEF and HYRMOB-LVL from these entries.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrRavagerSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The annotation registers this method for every EntityJoinLevelEvent, and the filtering
		// on entity type happens in execute.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers without an event; the event parameter is not used inside.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each time this passes for a ravager, the values are written again, so a C-HP lowered by
		// hits is reset to the full scaled value.
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)
				&& entity instanceof Ravager) {
			{
				Entity _ent = entity;
				// Example: a MobHealthModifier of 1.5 gives 84 × 1.5 = 126.
				_ent.getPersistentData().putDouble("C-HP", (84 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("CM-DMG", (9 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
			}
			{
				Entity _ent = entity;
				// With level 1, the ranged defense used on hit works out to 2 × multiplier × 1 ×
				// 0.5, which is just the multiplier.
				_ent.getPersistentData().putDouble("CM-DEF", (2 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("HYRMOB-LVL", 1);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
