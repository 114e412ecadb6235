/*
 * End-to-end JUnit tests that start a server through GameHost, join a player, change items,
 * effects, game rules or stored values, and then advance the game with host.tick. Afterwards they
 * check persistent data on players and mobs, item custom data, effects, or the strings a rendered
 * frame draws. JUnit builds a new instance for each test method, so every test gets its own host
 * and server from the two fields. Most assertions hold only after at least one tick has run, which
 * is why tests set up first, then tick, then assert.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityMainMenuButtonMessage;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class PlayerSystemsTest {
	private final GameHost host = GameHost.load();
	/**
	 * Fields initialise in declaration order, so host is loaded before startServer is called on
	 * it.
	 */
	private final MinecraftServer server = host.startServer();

	private void tick(int n) {
		// A count of zero or less runs no ticks at all.
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/** The strings one rendered frame draws (HUD, then the open screen). */
	private static List<String> frame() {
		// A fresh GuiGraphics collects only this frame's strings, so strings from earlier frames
		// do not leak into the list.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gameRenderer.render(graphics);
		return graphics.drawnStrings();
	}

	private static double data(ServerPlayer player, String key) {
		// Every test reads the player's stats through this helper as doubles from the server
		// player's persistent data.
		return player.getPersistentData().getDouble(key);
	}

	@Test
	void aTickSetsHpAndManaFromTheirMaximaAndTheOverlayDrawsThem() {
		ServerPlayer player = host.join(server, "Dev", 0);
		HyrinityModVariables.PlayerVariables vars = player.getData(HyrinityModVariables.PLAYER_VARIABLES);
		// These two variables set the maxima the later asserts expect: 70 HP and 60 mana.
		vars.HyrHeartMoon = 2;
		vars.HyrMoonStarLVL = 1;
		// Creative makes both pools infinite; back in survival a tick refills them to Playerhealth and MaxMana.
		player.setGameMode(GameType.CREATIVE);
		tick(1);
		assertEquals(Double.POSITIVE_INFINITY, data(player, "P-HP"));
		player.setGameMode(GameType.SURVIVAL);
		tick(1);
		// After a single survival tick the pool holds its maximum again, not some leftover of
		// infinity.
		assertEquals(70, data(player, "P-HP"));
		assertEquals(60, data(player, "P-MANA"));
		// Vanilla health stays at 20 while P-HP is 70, so the two are kept apart.
		assertEquals(20, player.getHealth());
		// The overlay's four strings are HP, mana and then two zeros.
		assertEquals(List.of("70", "60", "0", "0"), frame());
	}

	@Test
	void compatibilityModeStopsTheStatsAndTheClientSideDoesNothing() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// P-HP is seeded with 10 so that any change made by a tick shows up.
		player.getPersistentData().putDouble("P-HP", 10);
		server.getGameRules().getRule(HyrinityModGameRules.HYR_COMPATIBILITY_MODE).set(true, server);
		tick(1);
		assertEquals(10, data(player, "P-HP"));
		server.getGameRules().getRule(HyrinityModGameRules.HYR_COMPATIBILITY_MODE).set(false, server);
		// One tick with the rule off regenerates once: 10 + 0.002 × 50 = 10.1, compared within
		// 1e-9 because of floating-point error.
		tick(1);
		// Regeneration: 0.2 % of Playerhealth (50) per tick.
		assertEquals(10.1, data(player, "P-HP"), 1e-9);
		// The client copy of the player never gets P-HP, so these stats live only on the server
		// side.
		assertFalse(Minecraft.getInstance().player.getPersistentData().contains("P-HP"));
	}

	@Test
	void theLevelingScreenDrawsTheLevelValuesOfTheLastTick() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// Button 2 of the main menu, called with arguments 0, 64, 0, opens the screen whose last
		// four strings are checked below.
		HyrinityMainMenuButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		player.experienceLevel = 3;
		HyrinityModVariables.MapVariables.get(player.level()).PlayerLevel = 4;
		// The screen shows values from the last tick, so the levels are set before this tick runs.
		tick(1);
		// Level, XP level, XP required for the next level (floor 1.5 x next) and the next level.
		List<String> drawn = frame();
		// Trace: the next level is 4 + 1 = 5 and floor(1.5 × 5) = 7; the HUD is drawn first, so
		// only the last four strings belong to the screen.
		assertEquals(List.of("4.0", "3.0", "7.0", "5.0"), drawn.subList(drawn.size() - 4, drawn.size()));
	}

	@Test
	void aSwordHitLowersCHpByItsCustomDamageAndComboStrikeCountsHits() {
		ServerPlayer player = host.join(server, "Dev", 0);
		Vindicator mob = EntityType.VINDICATOR.create(player.level());
		player.level().addFreshEntity(mob);
		// A freshly added vindicator has C-HP 75 at once, before any tick.
		assertEquals(75, mob.getPersistentData().getDouble("C-HP"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyrinityModItems.HYR_SCULK_SWORD.get()));
		// This tick lets the sword write its C-DMG before the hit.
		tick(1);
		// The sword's tick gives it C-DMG 15 (its B-DMG), above its attack damage 7: the hit takes
		// CDAMP x level multiplier - CM-DEF x mob level x 0.5 = 15 - 1.
		player.attack(mob);
		// 75 − (15 − 1) = 61.
		assertEquals(61, mob.getPersistentData().getDouble("C-HP"), 1e-9);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Combo strike is given at amplifier 1 for 200 ticks, without particles.
		player.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_COMBOSTRIKE, 200, 1, false, false));
		tick(1);
		for (int i = 0; i < 4; i++)
			player.attack(mob);
		// The first four hits raise the counter one by one.
		assertEquals(4, data(player, "CS-Count"));
		player.attack(mob);
		// The fifth hit resets the counter to 0.
		assertEquals(0, data(player, "CS-Count"));
		tick(7);
		// Seven ticks after that reset the amplifier reads 2, one above the 1 it was given.
		assertEquals(2, player.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier());
	}

	@Test
	void comboStrikeAtAmplifierZeroStillBoostsSwordAndBareHandHits() {
		ServerPlayer player = host.join(server, "Dev", 0);
		Vindicator mob = EntityType.VINDICATOR.create(player.level());
		player.level().addFreshEntity(mob);
		player.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_COMBOSTRIKE, 200, 0, false, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyrinityModItems.HYR_SCULK_SWORD.get()));
		tick(1);
		// Amplifier 0 boosts as amplifier 1 does: CDAMP 15 x 1.13, less the mob's defence 1.
		player.attack(mob);
		// 15 × 1.13 = 16.95, less 1 gives 15.95, leaving 75 − 15.95 = 59.05.
		assertEquals(75 - (15 * 1.13 - 1), mob.getPersistentData().getDouble("C-HP"), 1e-9);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.attack(mob);
		// A bare-hand hit under the effect stores a positive ATKAMP on the player.
		assertTrue(data(player, "ATKAMP") > 0);
	}

	@Test
	void aWaterBreathingPotionLengthensTheOxygenOfADive() {
		ServerPlayer player = host.join(server, "Dev", 0);
		player.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, false));
		// The water goes in the block at the player's eye height; flag 3 applies a block update
		// and sends the change to clients.
		player.level().setBlock(BlockPos.containing(player.getX(), player.getEyeY(), player.getZ()), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		// The base 340 plus 1200 from the potion, with one tick of tolerance.
		assertEquals(340 + 1200, player.getEffect(HyrinityModMobEffects.HYR_PLAYER_OXYGEN).getDuration(), 1);
	}

	@Test
	void aSwordsCustomDamageNeverFallsBelowItsHelmetBoostedBase() {
		ServerPlayer player = host.join(server, "Dev", 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HyrinityModItems.HYR_MAGMA_ARMOR_HELMET.get()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyrinityModItems.HYR_SCULK_SWORD.get()));
		HyrinityModVariables.MapVariables.get(player.level()).HyrPlayerMeleeLevel = 7;
		tick(2);
		// The magma helmet's HELM-Melee 15 boosts B-DMG 15 to 17.25, which level 7 scales only to 15.7.
		assertEquals(17.25, cDmg(player), 1e-9);
		player.getMainHandItem().enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 1);
		tick(1);
		assertEquals(17.25 + 1.2, cDmg(player), 1e-9);
	}

	private static double cDmg(ServerPlayer player) {
		// A stack without custom data falls back to CustomData.EMPTY, and copyTag reads from a
		// copy rather than the stored tag.
		return player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("C-DMG");
	}

	@Test
	void aHitThatDefenceAndReductionOutweighOnlyTogetherHealsNothing() {
		ServerPlayer player = host.join(server, "Dev", 0);
		Vindicator mob = EntityType.VINDICATOR.create(player.level());
		player.level().addFreshEntity(mob);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyrinityModItems.HYR_SCULK_SWORD.get()));
		tick(1);
		// Against CDAMP 15, defence 10 x 2 x 0.5 and reduction 9 each stay under it, together over it.
		mob.getPersistentData().putDouble("CM-DEF", 10);
		mob.getPersistentData().putDouble("HYRMOB-LVL", 2);
		mob.addEffect(new MobEffectInstance(HyrinityModMobEffects.DAMAGE_REDUCTION, 200, 9, false, false));
		// Defence 10 × 2 × 0.5 = 10 and reduction 9 are each under 15, but 19 exceeds it, so the
		// raw result is negative.
		player.attack(mob);
		// C-HP stays at 75, so a negative result is not added back as healing.
		assertEquals(75, mob.getPersistentData().getDouble("C-HP"));
	}

	@Test
	void aWornPieceWritesItsClassBonusesOnlyOntoItsOwnSetsHelmet() {
		ServerPlayer player = host.join(server, "Dev", 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.DIAMOND_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HyrinityModItems.HYR_COBBLESTONE_ARMOR_CHESTPLATE.get()));
		tick(1);
		// A diamond helmet is not part of the cobblestone set, so the chestplate writes no
		// HELM-Ranger onto it.
		assertEquals(0, player.getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger"));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HyrinityModItems.HYR_COBBLESTONE_ARMOR_HELMET.get()));
		tick(1);
		// Once the set's own helmet is worn, the chestplate's bonus of 25 lands on it within one
		// tick.
		assertEquals(25, player.getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-Ranger"));
	}

	@Test
	void changingDimensionSendsThePlayerVariablesToTheClient() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// The value is changed only on the server, with no sync of its own.
		player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrHeartNature = 3;
		player.teleportTo(server.getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		// The dimension change alone brings the value to the client's copy.
		assertEquals(3, Minecraft.getInstance().player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrHeartNature);
	}

	@Test
	void drinkingAnHpPotionAddsItsAmountUpToPlayerhealth() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// HyrHeartLava 15 raises Playerhealth to the 200 cap checked below.
		player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrHeartLava = 15;
		// Food 10 stops the regeneration, so only the potions change P-HP.
		player.getFoodData().setFoodLevel(10);
		player.getPersistentData().putDouble("P-HP", 10);
		drink(player, HyrinityModItems.HP_POTION_75.get());
		// 10 + 75 = 85, and drinking uses up the potion, leaving the hand empty.
		assertEquals(85, data(player, "P-HP"));
		assertTrue(player.getMainHandItem().isEmpty());
		player.getPersistentData().putDouble("P-HP", 190);
		drink(player, HyrinityModItems.HYR_HP_POTION_125.get());
		// 190 + 125 = 315 would exceed Playerhealth, so P-HP is capped at 200.
		assertEquals(200, data(player, "P-HP"));
	}

	private void drink(ServerPlayer player, Item potion) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(potion));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// 32 ticks cover the vanilla drinking time, so the potion has been consumed when this
		// returns.
		tick(32);
	}

	@Test
	void aFullMagmaSetGivesFireResistanceAndAPartialSetDoesNot() {
		ServerPlayer player = host.join(server, "Dev", 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HyrinityModItems.HYR_MAGMA_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HyrinityModItems.HYR_MAGMA_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HyrinityModItems.HYR_MAGMA_ARMOR_LEGGINGS.get()));
		tick(1);
		// Three of the four pieces are not enough for fire resistance.
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		// The pieces' defence points (4 + 6 + 5) beat the vanilla armour 17 / 1.5.
		assertEquals(15, data(player, "P-ARMOR"));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HyrinityModItems.HYR_MAGMA_ARMOR_BOOTS.get()));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		// Boots add 3: 4 + 6 + 5 + 3 = 18.
		assertEquals(18, data(player, "P-ARMOR"));
	}

	@Test
	void theBoostKeyBoostsTheServerPlayerAndTheBoosterGlowsWhileItCoolsDown() {
		ServerPlayer player = host.join(server, "Dev", 0);
		Item booster = HyrinityModItems.HYR_BOOSTER_LVL_1.get();
		player.getInventory().add(new ItemStack(booster));
		// A simulated click of key code 82 fires the boost key, which the next tick handles on the
		// server.
		KeyMapping.click(82);
		tick(1);
		assertEquals(3, player.getEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT).getAmplifier());
		// The boost costs one food point from the full 20.
		assertEquals(19, player.getFoodData().getFoodLevel());
		// The client's booster glows for the 60 ticks of the cooldown.
		assertTrue(booster.isFoil(new ItemStack(booster)));
		tick(59);
		// After 1 + 59 = 60 ticks the booster still glows; one more tick ends it.
		assertTrue(booster.isFoil(new ItemStack(booster)));
		tick(1);
		assertFalse(booster.isFoil(new ItemStack(booster)));
	}

	@Test
	void leavingIsolatedDarknessTakesNightVisionAwayThreeSecondsLater() {
		ResourceKey<Level> darkness = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"));
		// This local server, started with the overworld and the darkness dimension, shadows the
		// field for this test only.
		MinecraftServer server = host.startServer(List.of(Level.OVERWORLD, darkness));
		ServerPlayer player = host.join(server, "Dev", 0);
		player.teleportTo(server.getLevel(darkness), 0, 64, 0, 0, 0);
		// Night vision lasts 1000 ticks, so only the rule for leaving the dimension can end it
		// within 60 ticks.
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 0, false, false));
		player.teleportTo(server.overworld(), 0, 64, 0, 0, 0);
		tick(59);
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		tick(1);
		// The sixtieth tick, three seconds at 20 ticks a second, removes night vision.
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}
}
