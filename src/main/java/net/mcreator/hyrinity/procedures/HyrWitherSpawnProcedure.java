/*
 * Gives each WitherBoss that joins a level custom stats on the server, unless compatibility mode
 * is on. It first sets CM-DEF and HYRMOB-LVL to 100. It then writes health and damage by dimension
 * and queues a task with a delay of 180. That task lowers defence and level to their lasting
 * values. The order matters: the 100 values are a temporary window that only the queued task ends.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrWitherSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared by the event handler and the public overload. The event parameter is not read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
				if ((entity instanceof WitherBoss)) {
					{
						// Both values are overwritten by the queued task below, so they last only
						// for the delay.
						final String _tagName = "CM-DEF";
						final double _tagValue = 100;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					{
						final String _tagName = "HYRMOB-LVL";
						final double _tagValue = 100;
						entity.getPersistentData().putDouble(_tagName, _tagValue);
					}
					// The Nether is the harder variant, with higher health, damage, lasting
					// defence and level than any other dimension.
					if (entity.level().dimension() == Level.NETHER) {
						{
							final String _tagName = "C-HP";
							// For example, MobHealthModifier 2 gives C-HP 800 here, and the same
							// modifier gives 600 in the else branch.
							final double _tagValue = 400 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						{
							final String _tagName = "CM-DMG";
							final double _tagValue = 11 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						// MapVariables is read when the task runs, not at spawn. A multiplier
						// changed during the delay therefore takes effect. With multiplier 1.5,
						// CM-DEF becomes 3.
						HyrinityMod.queueServerWork(180, () -> {
							{
								final String _tagName = "CM-DEF";
								final double _tagValue = 2 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
							{
								final String _tagName = "HYRMOB-LVL";
								final double _tagValue = 3;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
						});
						{
							// C-MOB and Summon are set immediately after the task is queued, so
							// they are present during the 100-defence window.
							final String _tagName = "C-MOB";
							final boolean _tagValue = true;
							entity.getPersistentData().putBoolean(_tagName, _tagValue);
						}
						{
							final String _tagName = "Summon";
							final boolean _tagValue = true;
							entity.getPersistentData().putBoolean(_tagName, _tagValue);
						}
					} else {
						{
							// The branch for any dimension other than the Nether uses 300 health,
							// 7 damage, then 1× defence and level 2 after the delay.
							final String _tagName = "C-HP";
							final double _tagValue = 300 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						{
							final String _tagName = "CM-DMG";
							final double _tagValue = 7 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						// The same delayed drop as in the Nether branch, but to 1×
						// HyrMobDefenseMultiplier and level 2.
						HyrinityMod.queueServerWork(180, () -> {
							{
								final String _tagName = "CM-DEF";
								final double _tagValue = 1 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
							{
								final String _tagName = "HYRMOB-LVL";
								final double _tagValue = 2;
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
						});
						{
							final String _tagName = "C-MOB";
							final boolean _tagValue = true;
							entity.getPersistentData().putBoolean(_tagName, _tagValue);
						}
						{
							final String _tagName = "Summon";
							final boolean _tagValue = true;
							entity.getPersistentData().putBoolean(_tagName, _tagValue);
						}
					}
				}
			}
		}
	}
}
