/*
 * Tags an Iron Golem's persistent data each time it joins a level, on the server side and only
 * with the HYR_COMPATIBILITY_MODE game rule off. The tags hold base values scaled by world-level
 * modifiers, and C-MOB marks the entity. The public execute runs the same check with no event.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrIronGolemSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// EntityJoinLevelEvent also fires for entities loaded from a save, so the tags are
		// rewritten on every join with the modifiers current at that time.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && entity instanceof IronGolem) {
			entity.getPersistentData().putDouble("C-HP", 300 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier);
			// Each value is its base times the matching modifier; for example, a MobDamageModifier
			// of 2 gives CM-DMG 50. HYRMOB-LVL is fixed at 2 whatever the modifiers.
			entity.getPersistentData().putDouble("CM-DMG", 25 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier);
			entity.getPersistentData().putDouble("CM-DEF", 3 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier);
			entity.getPersistentData().putDouble("HYRMOB-LVL", 2);
			entity.getPersistentData().putBoolean("C-MOB", true);
		}
	}
}
