/*
 * Assigns custom stats to every wither skeleton that joins a level. The event handler and the
 * public execute both feed the private execute; the latter passes a null event. Nothing is written
 * on the client or when the HYR_COMPATIBILITY_MODE game rule is on.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrWitherSkeletonSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Subscribed through EventBusSubscriber, so the event bus calls this for each entity that
		// joins a level. Skeletons summoned by HyrWitherAS1Attack3Procedure pass through here too.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other procedures apply the same stats directly. The event argument is unused by the
	 * private method, so null is accepted.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Compatibility mode switches all custom stat assignment off, so the entity keeps only
		// vanilla values.
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// A Player can never be a WitherSkeleton, so only the instanceof WitherSkeleton test
			// below decides whether tags are written.
			if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
				if ((entity instanceof WitherSkeleton)) {
					{
						final String _tagName = "C-HP";
						// Scaled by the map modifiers as they are at join time. For example,
						// MobHealthModifier 2 gives C-HP 42 and MobDamageModifier 1.5 gives CM-DMG
						// 12. Any C-HP already lowered on the entity is overwritten whenever this
						// runs.
						final double _tagValue = 21 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "CM-DMG";
						final double _tagValue = 8 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "CM-DEF";
						final double _tagValue = 3 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "HYRMOB-LVL";
						final double _tagValue = 2;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "C-MOB";
						final boolean _tagValue = true;
						entity.getPersistentData().putBoolean(_tagName, _tagValue);
					}
				}
			}
		}
	}
}
