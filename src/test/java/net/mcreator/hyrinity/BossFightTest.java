/*
 * Runs a server tick by tick to check two per-tick behaviours of the mod through its map
 * variables. Each test gets its own server and joined player from the field initialisers, since
 * JUnit creates a new instance for each test method. The first test toggles BossIsAlive around a
 * cued wave of dragon guards; the second applies a spawn effect and reads what one tick leaves
 * behind.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.entity.HyrDragonGuardEntity;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class BossFightTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerPlayer player = host.join(server, "Hero", 0);
	/**
	 * The overworld's map variables: BossIsAlive, pX, pY, pZ, MobSpawnDelay and HyrLevelCap are
	 * all read or written through this one object.
	 */
	private final HyrinityModVariables.MapVariables vars = HyrinityModVariables.MapVariables.get(server.overworld());

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private static List<Entity> guards(ServerLevel level) {
		// Counts every loaded entity in the level that is a HyrDragonGuardEntity.
		return level.getAllEntities().stream().filter(HyrDragonGuardEntity.class::isInstance).toList();
	}

	@Test
	void theEnderWaveSummonsFourDragonGuardsAroundTheStoredPointOnlyWhileTheBossLives() {
		ServerLevel end = server.getLevel(Level.END);
		player.teleportTo(end, 100, 64, -40, 0, 0);
		EntityType.ENDER_DRAGON.spawn(end, new BlockPos(100, 80, -40), MobSpawnType.NATURAL);
		vars.BossIsAlive = true;
		tick(1);
		// The wave cued on the first tick runs 29 ticks later, once the boss is gone.
		vars.BossIsAlive = false;
		tick(29);
		assertTrue(guards(end).isEmpty());
		player.removeEffect(HyrinityModMobEffects.HYR_BOSS_TIMER_3);
		vars.BossIsAlive = true;
		tick(30);
		assertEquals(4, guards(end).size());
		// Each guard must stand exactly at the stored height and within 9.5 blocks of pX and of
		// pZ.
		for (Entity guard : guards(end))
			assertTrue(Math.abs(guard.getX() - vars.pX) <= 9.5 && guard.getY() == vars.pY && Math.abs(guard.getZ() - vars.pZ) <= 9.5);
	}

	@Test
	void onNormalWithSpawnChaosTwoATickEndsWithTheNewerProceduresValues() {
		server.setDifficulty(Difficulty.NORMAL, true);
		// Lasts 100 ticks at amplifier 2, neither ambient nor visible, so it is still active on
		// the one tick that follows.
		player.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_SPAWN_CHAOS, 100, 2, false, false));
		tick(1);
		// 300 - 50 x amplifier 2, and HyrLevelingVariablesProcedure's cap (no boss dead), not 300 and 20.
		assertEquals(200, vars.MobSpawnDelay);
		assertEquals(5, vars.HyrLevelCap);
	}
}
