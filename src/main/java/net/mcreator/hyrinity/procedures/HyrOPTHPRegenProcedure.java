/*
 * Regenerates the custom "P-HP" value in each player's persistent data on every server tick. It
 * also pins HP and mana to infinity while the player is in creative mode. Regen runs only below
 * the world-wide cap Playerhealth from the map variables and while food is above 10. The rate is
 * faster out of combat and slower while ATTACK_COOLDOWN is active, and sprinting slows either
 * rate. A per-player counter, "HyrHPRegenFood", charges one food point after a fixed number of
 * regen ticks. Leaving creative restores both values to the map-wide maxima, and players flagged
 * "Dead" or worlds in compatibility mode are skipped.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrOPTHPRegenProcedure {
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
		if (!world.isClientSide() && !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE) && !(entity.getPersistentData().getBoolean("Dead"))) {
			if (!world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
				// Playerhealth comes from the world's map variables, so every player shares the
				// same cap. At or above it there is no regen and no food cost.
				if ((entity.getPersistentData().getDouble("P-HP")) < HyrinityModVariables.MapVariables.get(world).Playerhealth) {
					// Non-players read food as 0, so only players can regenerate here.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN) : false)) && (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 10) {
						// The out-of-combat step is 0.2% of the cap per tick, or 0.05% while
						// sprinting. With a cap of 100 that is 0.2 per tick (4 per second) walking
						// and 0.05 sprinting. The overshoot test always uses the walking step, so
						// within 0.2 of the cap even a sprinting player snaps straight to the cap.
						if ((entity.getPersistentData().getDouble("P-HP")) + (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.002) > HyrinityModVariables.MapVariables.get(world).Playerhealth) {
							(entity.getPersistentData()).putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
						} else {
							(entity.getPersistentData()).putDouble("P-HP", ((entity.getPersistentData().getDouble("P-HP"))
									+ ((entity.isSprinting()) ? (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.0005) : (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.002))));
						}
						// Counts regen ticks from 0 up to 100, then resets and takes one food
						// point, so one point is spent every 101 regen ticks.
						if ((entity.getPersistentData().getDouble("HyrHPRegenFood")) < 100) {
							(entity.getPersistentData()).putDouble("HyrHPRegenFood", ((entity.getPersistentData().getDouble("HyrHPRegenFood")) + 1));
						} else {
							(entity.getPersistentData()).putDouble("HyrHPRegenFood", 0);
							// Food was above 10 to get here, so it stays at 10 or more, and regen
							// halts once it reaches 10.
							if (entity instanceof Player _player)
								_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1));
						}
					} else if ((entity.getPersistentData().getDouble("P-HP")) < HyrinityModVariables.MapVariables.get(world).Playerhealth) {
						// Reached when ATTACK_COOLDOWN is active or food is 10 or less; only the
						// first case regenerates. The rate is a fifth of normal: 0.04% of the cap
						// per tick, or 0.01% while sprinting, so 0.04 per tick (0.8 per second)
						// for a cap of 100.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN) : false)
								&& (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 10) {
							if ((entity.getPersistentData().getDouble("P-HP")) + (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.0004) > HyrinityModVariables.MapVariables.get(world).Playerhealth) {
								(entity.getPersistentData()).putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
							} else {
								(entity.getPersistentData()).putDouble("P-HP", ((entity.getPersistentData().getDouble("P-HP"))
										+ ((entity.isSprinting()) ? (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.0001) : (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.0004))));
							}
							// Combat regen costs food faster for the HP it restores: one point
							// every 76 regen ticks.
							if ((entity.getPersistentData().getDouble("HyrHPRegenFood")) < 75) {
								(entity.getPersistentData()).putDouble("HyrHPRegenFood", ((entity.getPersistentData().getDouble("HyrHPRegenFood")) + 1));
							} else {
								(entity.getPersistentData()).putDouble("HyrHPRegenFood", 0);
								if (entity instanceof Player _player)
									_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1));
							}
						}
					}
				}
			}
			if (!world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
				// Server players are judged by their game mode. The client branch reads the
				// connection's player info and returns false when that player is not listed.
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					// Infinity doubles as the creative marker. The write happens only when either
					// value is not already infinite, and the bar shows it as the infinity sign.
					if ((entity.getPersistentData().getDouble("P-HP")) != Double.POSITIVE_INFINITY || (entity.getPersistentData().getDouble("P-MANA")) != Double.POSITIVE_INFINITY) {
						(entity.getPersistentData()).putDouble("P-HP", Double.POSITIVE_INFINITY);
						(entity.getPersistentData()).putDouble("P-MANA", Double.POSITIVE_INFINITY);
					}
				} else if (!(new Object() {
					// Same test as above; this branch covers every non-creative player.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					// An infinite value means the player has just left creative, so both values
					// are reset to full. They take the health cap and MaxMana from the map
					// variables, not the values they held before creative.
					if ((entity.getPersistentData().getDouble("P-HP")) == Double.POSITIVE_INFINITY || (entity.getPersistentData().getDouble("P-MANA")) == Double.POSITIVE_INFINITY) {
						(entity.getPersistentData()).putDouble("P-HP", HyrinityModVariables.MapVariables.get(world).Playerhealth);
						(entity.getPersistentData()).putDouble("P-MANA", HyrinityModVariables.MapVariables.get(world).MaxMana);
					}
				}
			}
		}
	}
}
