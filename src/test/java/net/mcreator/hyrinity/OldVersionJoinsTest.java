/*
 * Checks the per-tick procedures run for a joined player: level progression in the map variables,
 * End jump boost and island music, the boss-despawn clear-up, poison handling and the
 * compatibility-mode spawn delay changed through the cheat menu button. Each test gets a fresh
 * server, a player joined with argument 2, and the overworld's MapVariables. toTheEnd moves the
 * player into the End so the End procedures run on the next tick. Effect durations are read one
 * tick apart to tell a freshly applied effect from one left running.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.CHEATMenuPage2ButtonMessage;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.mcreator.hyrinity.world.inventory.CHEATMenuPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.GameHost;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class OldVersionJoinsTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerPlayer player = host.join(server, "Dev", 2);
	private final HyrinityModVariables.MapVariables vars = HyrinityModVariables.MapVariables.get(server.overworld());

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Teleports to (0, 64, 0) in the End with zero rotation; End-only procedures start on the
	 * following tick.
	 */
	private void toTheEnd() {
		player.teleportTo(server.getLevel(Level.END), 0, 64, 0, 0, 0);
	}

	@Test
	void aServerTickSetsTheNextLevelAndItsRequiredXpForTheClientToo() {
		vars.PlayerLevel = 4;
		host.tick();
		assertEquals(5, vars.PlayerNextLevel);
		// From PlayerLevel 4, one tick sets the next level to 5 and the required XP to floor(1.5 ×
		// 5) = 7.
		assertEquals(7, vars.RequiredXPNextLevel);
		// The client's copy of the map variables shows the same 7, so the tick also syncs them.
		assertEquals(7, HyrinityModVariables.MapVariables.get(Minecraft.getInstance().level).RequiredXPNextLevel);
	}

	@Test
	void theEndGivesJumpBoostOnlyWhenAbsent() {
		toTheEnd();
		host.tick();
		MobEffectInstance jump = player.getEffect(MobEffects.JUMP);
		assertEquals(1, jump.getAmplifier());
		// First End tick: amplifier 1 for 80 ticks.
		assertEquals(80, jump.getDuration());
		host.tick();
		// 79 on the next tick proves the effect was not reapplied while still present.
		assertEquals(79, player.getEffect(MobEffects.JUMP).getDuration());
	}

	@Test
	void theEndIslandTrackStartsOnceUnderItsLock() {
		toTheEnd();
		host.tick();
		// 1180 and then 1179 show that the track started once and that its lock keeps it from
		// restarting.
		assertEquals(1180, player.getEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC).getDuration());
		host.tick();
		assertEquals(1179, player.getEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC).getDuration());
	}

	@Test
	void aBossDespawnClearsBossIsAliveAfterThirtyTicksAndOnlyThenTheIslandTrackStarts() {
		vars.BossIsAlive = true;
		vars.HyrBossDespawn = true;
		toTheEnd();
		// Thirty ticks clear both flags, and the music has not started during them.
		ticks(30);
		assertFalse(vars.BossIsAlive || vars.HyrBossDespawn);
		assertFalse(player.hasEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC));
		host.tick();
		// The island track starts only on the tick after the flags clear.
		assertEquals(1180, player.getEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC).getDuration());
		ticks(30); // runs the clearing work the other despawn ticks queued
	}

	@Test
	void aWardenInIsolatedDarknessLocksItsLongerTrack() {
		ResourceKey<Level> dark = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"));
		// The test starts its own server that includes the isolated_darkness level, so that
		// dimension exists to teleport into.
		MinecraftServer server = host.startServer(List.of(Level.OVERWORLD, dark));
		ServerPlayer player = host.join(server, "Dev", 2);
		player.teleportTo(server.getLevel(dark), 0, 64, 0, 0, 0);
		Warden warden = new Warden(EntityType.WARDEN, server.getLevel(dark));
		// The warden stands 100 blocks away on x and z; its presence in the dimension selects the
		// 5000-tick track instead of the 1180 one.
		warden.moveTo(100, 64, 100, 0, 0);
		server.getLevel(dark).addFreshEntity(warden);
		host.tick();
		assertEquals(5000, player.getEffect(HyrinityModMobEffects.HYR_PLAYER_MANUAL_MUSIC).getDuration());
	}

	@Test
	void poisonBlocksAttacksAndCostsHealthAtOnceThenEveryFortyOneTicks() {
		server.setDifficulty(Difficulty.HARD, true);
		// Setting the rule, Playerhealth and P-HP all to 1000 keeps the pool from being capped or
		// refilled while the poison drains it.
		server.overworld().getGameRules().getRule(HyrinityModGameRules.HYR_HP_NORMAL).set(1000, server);
		vars.Playerhealth = 1000;
		player.getPersistentData().putDouble("P-HP", 1000);
		player.getFoodData().setFoodLevel(10); // no regeneration
		// Poison amplifier 1 for 1000 ticks, not ambient and without visible particles.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 1, false, false));
		host.tick();
		assertTrue(player.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN));
		// The first tick both blocks attacks with ATTACK_COOLDOWN and takes 30 at once: 1000 - 30
		// = 970.
		assertEquals(970, player.getPersistentData().getDouble("P-HP"));
		ticks(40);
		assertEquals(970, player.getPersistentData().getDouble("P-HP"));
		host.tick();
		// Nothing is taken for 40 ticks, then the 41st takes another 30: 970 - 30 = 940.
		assertEquals(940, player.getPersistentData().getDouble("P-HP"));
	}

	@Test
	void inCompatibilityModeMobSpawnDelayFollowsDifficultyUnlessCheatsKeepTheButtonsValue() {
		server.overworld().getGameRules().getRule(HyrinityModGameRules.HYR_COMPATIBILITY_MODE).set(true, server);
		server.setDifficulty(Difficulty.HARD, true);
		host.tick();
		// With compatibility mode on at hard difficulty, a tick sets the spawn delay to 275.
		assertEquals(275, vars.MobSpawnDelay);
		server.overworld().getGameRules().getRule(HyrinityModGameRules.HYR_CHEATS).set(true, server);
		// Cheats are on, but this button message arrives while no cheat page is the player's open
		// menu.
		PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(0, 0, 64, 0));
		host.tick();
		assertEquals(275, vars.MobSpawnDelay, "the button does nothing unless its page is open");
		player.containerMenu = new CHEATMenuPage2Menu(1, player.getInventory(), null); // no menu type opens it in play
		PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(0, 0, 64, 0));
		host.tick();
		// With page 2 as the open menu, button 0 raises the delay from 275 to 285.
		assertEquals(285, vars.MobSpawnDelay);
	}
}
