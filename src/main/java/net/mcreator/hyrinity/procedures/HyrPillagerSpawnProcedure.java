package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrPillagerSpawnProcedure {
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
		// Example: MobHealthModifier 1.5 gives C-HP 30. The base defence is 0, so CM-DEF is 0 for
		// any finite multiplier.
		if ((!world.isClientSide()) && (!(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) && (!(entity instanceof Player))
				&& (!(entity instanceof ServerPlayer)) && (entity instanceof Pillager)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("C-HP", (65 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("CM-DMG", (13 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putDouble("CM-DEF", (3 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
			}
			{
				Entity _ent = entity;
				// C-MOB marks the entity as having received these custom stats.
				_ent.getPersistentData().putDouble("HYRMOB-LVL", 1);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
