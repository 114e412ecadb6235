/*
 * On the server, while the compatibility-mode game rule is off, gives every Vex that joins a level
 * custom health, damage, defense and level values, plus a C-MOB flag, in its persistent data. The
 * event handler forwards to the private execute. The public overload reaches the same code with a
 * null event, so the tags can also be applied without an event.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrVexSpawnProcedure {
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
		// The join event also fires when a saved entity is loaded back into a level, so these tags
		// are rewritten with the current world modifiers each time.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
				if (entity instanceof Vex) {
					// Each stat is a fixed base times its world modifier, read afresh on each
					// call: with MobHealthModifier 2 the Vex gets C-HP 30.
					entity.getPersistentData().putDouble("C-HP", 15 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					entity.getPersistentData().putDouble("CM-DMG", 10 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					entity.getPersistentData().putDouble("CM-DEF", 1 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
					entity.getPersistentData().putBoolean("C-MOB", true);
				}
			}
		}
	}
}
