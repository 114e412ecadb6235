/*
 * Checks how the mod's stat procedures treat spawned mobs, staff projectiles, the ender dragon's
 * attack waves, barrier blocks and the dark diamond ore's mining-level gate. Each test instance
 * holds the overworld and its MapVariables, and tests write fields of that object directly before
 * spawning or ticking so the mod's procedures see the new values. count filters a level's entities
 * by class so that projectile waves can be counted between ticks.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.entity.HyrDragonProjectile1Entity;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class MobsAndBlocksTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerLevel level = server.overworld();
	/**
	 * Fetched once after the server starts; field writes here are what the procedures read on the
	 * next spawn or tick.
	 */
	private final HyrinityModVariables.MapVariables vars = HyrinityModVariables.MapVariables.get(level);

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Counts the entities in the given level that are instances of the type, subclasses included.
	 */
	private long count(ServerLevel in, Class<? extends Entity> type) {
		return in.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void aJoiningVindicatorGetsItsStatsTimesTheModifiersButNotInCompatibilityMode() {
		vars.MobHealthModifier = 2;
		vars.MobDamageModifier = 3;
		CompoundTag data = EntityType.VINDICATOR.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).getPersistentData();
		// C-HP 150 is a vindicator's base 75 doubled by the health modifier, and CM-DMG is scaled
		// by the damage modifier 3; C-MOB marks the mob as set up.
		assertEquals(150, data.getDouble("C-HP"));
		assertEquals(57, data.getDouble("CM-DMG"));
		assertTrue(data.getBoolean("C-MOB"));
		server.getGameRules().getRule(HyrinityModGameRules.HYR_COMPATIBILITY_MODE).set(true, server);
		// A second spawn after the rule is switched on gets neither stat key, so compatibility
		// mode skips the join procedure.
		CompoundTag compat = EntityType.VINDICATOR.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).getPersistentData();
		assertFalse(compat.contains("C-HP") || compat.contains("CM-DMG"));
	}

	@Test
	void aSpawnedModMobGetsItsSpawnProceduresStats() {
		vars.MobHealthModifier = 2;
		CompoundTag data = HyrinityModEntities.HYR_DRAGON_GUARD.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED).getPersistentData();
		// Expected values come from the dragon guard's own spawn procedure with the health
		// modifier at 2.
		assertEquals(90, data.getDouble("C-HP"));
		assertEquals(15, data.getDouble("M-XP"));
	}

	@Test
	void aStaffProjectileHittingAMobLowersItsCHp() {
		ServerPlayer player = host.join(server, "Mage", 0);
		player.getPersistentData().putDouble("CMagic-D", 32);
		Entity mob = EntityType.VINDICATOR.spawn(level, new BlockPos(10, 64, 0), MobSpawnType.NATURAL);
		Projectile bolt = HyrinityModEntities.HYR_WOODEN_STAFF_PROJECTILE.get().create(level);
		bolt.setOwner(player);
		// The bolt starts at x 6.5 and moves one block per tick toward the vindicator at x 10, so
		// it arrives within a few ticks.
		bolt.moveTo(6.5, 65, 0.5, 0, 0);
		bolt.setDeltaMovement(1, 0, 0);
		level.addFreshEntity(bolt);
		// The loop stops as soon as C-HP leaves its starting 75, or after 10 ticks, so the exact
		// flight time does not matter.
		for (int i = 0; i < 10 && mob.getPersistentData().getDouble("C-HP") == 75; i++)
			host.tick();
		// CM-DEF 2 x HYRMOB-LVL 1 x 0.5 = 1 defence against 32 magic damage
		assertEquals(75 - 31, mob.getPersistentData().getDouble("C-HP"));
	}

	@Test
	void aPlayerTickWithTheDragonAliveRunsItsAttackWavesAtTheirTicks() {
		ServerLevel end = server.getLevel(Level.END);
		ServerPlayer player = host.join(server, "Hero", 0);
		player.teleportTo(end, 0, 64, 0, 0, 0);
		// BossIsAlive is set by hand below, because the player-tick attack waves check that flag.
		EntityType.ENDER_DRAGON.spawn(end, new BlockPos(0, 80, 0), MobSpawnType.NATURAL);
		vars.BossIsAlive = true;
		tick(9);
		assertEquals(0, count(end, DragonFireball.class));
		tick(1);
		// No fireballs after 9 ticks, then four at once on the tenth, so the wave fires at exactly
		// that tick.
		assertEquals(4, count(end, DragonFireball.class));
		tick(19);
		assertEquals(0, count(end, HyrDragonProjectile1Entity.class));
		tick(1);
		// The second wave adds 75 HyrDragonProjectile1 entities on tick 30 and none before.
		assertEquals(75, count(end, HyrDragonProjectile1Entity.class));
	}

	@Test
	void aBarrierBlockFollowsWhetherABossLives() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, HyrinityModBlocks.BARRIER.get().defaultBlockState(), 3);
		// Before BossIsAlive is set, the placed barrier turns into the empty barrier within 10
		// ticks.
		tick(10);
		assertTrue(level.getBlockState(pos).is(HyrinityModBlocks.EMPTY_BARRIER.get()));
		vars.BossIsAlive = true;
		tick(10);
		// Once a boss counts as alive, the empty barrier turns back into the solid one.
		assertTrue(level.getBlockState(pos).is(HyrinityModBlocks.BARRIER.get()));
	}

	@Test
	void breakingDarkDiamondOreBelowMiningLevelFiveIsRefusedWithAWarning() {
		ServerPlayer player = host.join(server, "Miner", 0);
		BlockPos pos = new BlockPos(1, 20, 1);
		level.setBlock(pos, HyrinityModBlocks.DARK_DIAMOND_ORE.get().defaultBlockState(), 3);
		// The procedure removes the ore without drops, so the player's break harvests nothing.
		assertFalse(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		// Reads the client's chat log; the only message must be the warning, prefixed with the
		// section-sign formatting codes for red and bold.
		List<Component> chat = Minecraft.getInstance().gui.getChat().getMessages();
		assertEquals(List.of("\u00A7c\u00A7lYou need to be Mining Level 5 or higher to mine this ore!"), chat.stream().map(Component::getString).toList());
		// The mining level is a map variable, so raising it to 5 lets the same player break a new
		// ore, and the chat gains no second warning.
		vars.HyrPlayerMiningLevel = 5;
		level.setBlock(pos, HyrinityModBlocks.DARK_DIAMOND_ORE.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertEquals(1, chat.size());
	}
}
