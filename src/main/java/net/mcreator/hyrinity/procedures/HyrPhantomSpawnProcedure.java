package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * A missing tag reads as 0, so a fresh item also gets the tag written here; after this step the
 * base value read below is always 20.
 */
@EventBusSubscriber
public class HyrPhantomSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Writing and syncing only on a change avoids sending an update each time this runs with
		// the same effects.
		if (entity == null)
			return;
		if ((!world.isClientSide()) && (!(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) && (!(entity instanceof Player))
				&& (!(entity instanceof ServerPlayer)) && (entity instanceof Phantom)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("C-HP", (20 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("CM-DMG", (30 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
			}
			{
				// Turns the world-wide player damage modifier into text using Java's default
				// double formatting, so 1 shows as "1.0".
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("CM-DEF", (0 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("HYRMOB-LVL", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
