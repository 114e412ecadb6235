/*
 * Uses items through the server player's game mode and checks the mod's crystal items, HP potions
 * and staff by reading attached player variables and persistent data. For each test, the fields
 * build a fresh server and join a player named Dev. The use helpers put a stack in the main hand
 * and call useItem, and tick advances the host so that drinking and projectiles can finish. P-HP
 * in the player's persistent data is the mod's own health pool, which the assertions read.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.ToDoubleFunction;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerPlayer player = host.join(server, "Dev", 0);

	/**
	 * Calls host.tick n times; n of zero or less does nothing.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Replaces the main-hand stack with count items and uses it once.
	 */
	private void use(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		use();
	}

	/**
	 * Uses whatever is in the main hand, so repeated calls draw from the same stack.
	 */
	private void use() {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private double hp() {
		// getDouble yields 0 when the key is absent, so a missing P-HP reads as 0.
		return player.getPersistentData().getDouble("P-HP");
	}

	@Test
	void crystalHeartsAndStarsRaiseTheirValueUpToTheLimitAndAreKeptThere() {
		// The same check runs for the nature heart and the moon star, each against its own limit
		// rule and its own variable.
		assertRaisedToLimit(HyrinityModItems.HYR_CRYSTAL_HEART_NATURE.get(), HyrinityModGameRules.HYR_HEART_NATURE_LIMIT, vars -> vars.HyrHeartNature);
		assertRaisedToLimit(HyrinityModItems.HYR_CRYSTAL_STAR_MOON.get(), HyrinityModGameRules.HYR_CRYSTAL_STAR_MOON_LIMIT, vars -> vars.HyrMoonStarLVL);
	}

	/**
	 * With the limit set to 2, a stack of 3 is used three times: the first two uses raise the
	 * value to 2 and leave one item, and the third is refused, leaving the count at 1 and the
	 * value at 2.
	 */
	private void assertRaisedToLimit(Item item, GameRules.Key<GameRules.IntegerValue> limit, ToDoubleFunction<HyrinityModVariables.PlayerVariables> value) {
		server.getGameRules().getRule(limit).set(2, server);
		use(item, 3);
		use();
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(2, value.applyAsDouble(player.getData(HyrinityModVariables.PLAYER_VARIABLES)));
		use();
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(2, value.applyAsDouble(player.getData(HyrinityModVariables.PLAYER_VARIABLES)));
		// The client's copy follows.
		assertEquals(2, value.applyAsDouble(Minecraft.getInstance().player.getData(HyrinityModVariables.PLAYER_VARIABLES)));
	}

	@Test
	void anHpPotion25AddsTwentyFiveUpToTheMaximum() {
		// Food 10 stops the regeneration; Playerhealth is 50.
		player.getFoodData().setFoodLevel(10);
		player.getPersistentData().putDouble("P-HP", 10);
		use(HyrinityModItems.HP_POTION_25.get(), 1);
		tick(32);
		// 10 + 25 = 35 once the 32 ticks of drinking are over, and the single potion is used up.
		assertEquals(35, hp());
		assertTrue(player.getMainHandItem().isEmpty());
		// The 100 ticks let the cooldown pass; the second potion would give 35 + 25 = 60 but stops
		// at 50.
		tick(100);
		use(HyrinityModItems.HP_POTION_25.get(), 1);
		tick(32);
		assertEquals(50, hp());
	}

	@Test
	void aSecondPotionInsideTheCooldownIsRefused() {
		player.getFoodData().setFoodLevel(10);
		player.getPersistentData().putDouble("P-HP", 10);
		// Two potions in one stack: the first gives 10 + 10 = 20, and the second, used inside the
		// cooldown, is refused and stays in hand.
		use(HyrinityModItems.HP_POTION_10.get(), 2);
		tick(32);
		use();
		tick(32);
		assertEquals(20, hp());
		assertEquals(1, player.getMainHandItem().getCount());
		// The cooldown (100 ticks) is over: the next one is drunk.
		tick(68);
		use();
		tick(32);
		assertEquals(30, hp());
	}

	@Test
	void aStaffProjectileLowersTheHitMobsCHpOnce() {
		Vindicator mob = EntityType.VINDICATOR.create(player.level());
		// The vindicator stands three blocks from the player along z, within reach of the staff's
		// shot.
		mob.setPos(player.getX(), player.getY(), player.getZ() + 3);
		player.level().addFreshEntity(mob);
		// The hit takes the shooter's CMagic-D less CM-DEF x mob level x 0.5 (1).
		player.getPersistentData().putDouble("CMagic-D", 10);
		use(HyrinityModItems.HYR_AMBER_STAFF.get(), 1);
		tick(10);
		// A fresh vindicator has C-HP 75, so one hit for 10 - 1 = 9 leaves 66.
		assertEquals(66, mob.getPersistentData().getDouble("C-HP"));
	}
}
