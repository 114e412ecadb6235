/*
 * Each player tick on the server, unless compatibility mode is on, keeps the BOSS_ZEN effect on
 * the player while the world's BossIsAlive flag is set. While the player has that effect, it
 * switches off the doMobSpawning game rule. It also mirrors whether this player has the effect
 * into the world's HyrPlayerBossZen flag and syncs map data on every tick.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrOPTBossZenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE) == false) {
				// Reapplied only when absent, as a 100-tick (5 second) effect with ambient and
				// visible both false. It can therefore linger up to 100 ticks after BossIsAlive
				// clears.
				if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.BOSS_ZEN) : false))) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.BOSS_ZEN, 100, 0, false, false));
					}
				}
				// Checking the rule first avoids setting it when it is already off. This procedure
				// never turns mob spawning back on.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.BOSS_ZEN) : false))
						&& (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DOMOBSPAWNING))) {
					((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING)).set(false, world.getServer());
				}
				// One world value is written from each player's tick, so the player processed last
				// in a tick decides the final value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.BOSS_ZEN) : false)) {
					HyrinityModVariables.MapVariables.get(world).HyrPlayerBossZen = true;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				} else {
					HyrinityModVariables.MapVariables.get(world).HyrPlayerBossZen = false;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
