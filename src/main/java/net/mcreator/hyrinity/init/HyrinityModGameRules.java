/*
 * Creates the mod's custom game rules during common setup and keeps their keys in static fields,
 * so other code can read current values through a level's GameRules. The fields stay null until
 * the queued setup work has run. Reading a rule before then would pass a null key.
 */
package net.mcreator.hyrinity.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is a mod-bus event, which is why this subscriber names the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyrinityModGameRules {
	/**
	 * These fields are not final because they are assigned inside the queued lambda rather than at
	 * class initialisation. Each one is written exactly once.
	 */
	public static GameRules.Key<GameRules.BooleanValue> HYR_WITHER_IS_DEAD;
	public static GameRules.Key<GameRules.BooleanValue> HYR_WARDEN_IS_DEAD;
	public static GameRules.Key<GameRules.IntegerValue> HYR_HP_NORMAL;
	public static GameRules.Key<GameRules.IntegerValue> HYR_MANA_NORMAL;
	public static GameRules.Key<GameRules.BooleanValue> HYR_WEAPON_CHAT_TEXT;
	public static GameRules.Key<GameRules.BooleanValue> HYR_ATTACK_PARTICLES;
	public static GameRules.Key<GameRules.BooleanValue> HYR_COMPATIBILITY_MODE;
	public static GameRules.Key<GameRules.BooleanValue> HYR_NETHER_WITHER_DEATH;
	public static GameRules.Key<GameRules.BooleanValue> HYR_PERFECTION_MODE;
	public static GameRules.Key<GameRules.IntegerValue> HYR_HEART_MOON_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> HYR_HEART_LAVA_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> HYR_HEART_NATURE_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> HYR_STARTERBAG_TIER;
	public static GameRules.Key<GameRules.BooleanValue> HYR_INFO_OVERLAY_RULE;
	public static GameRules.Key<GameRules.IntegerValue> HYR_CRYSTAL_STAR_NATURE_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> HYR_CRYSTAL_STAR_LAVA_LIMIT;
	public static GameRules.Key<GameRules.IntegerValue> HYR_CRYSTAL_STAR_MOON_LIMIT;
	public static GameRules.Key<GameRules.BooleanValue> HYR_CHEATS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Setup listeners can run in parallel across mods. enqueueWork defers these registrations
		// to the main thread, because GameRules.register writes to a shared static table.
		event.enqueueWork(() -> {
			// The string is the name players type in /gamerule and the key saved with each world.
			// The category only groups the rule on the game rule screen.
			HYR_WITHER_IS_DEAD = GameRules.register("hyrWitherIsDead", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
			HYR_WARDEN_IS_DEAD = GameRules.register("hyrWardenIsDead", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
			// New worlds start integer rules at the given default, 50 here. Worlds already saved
			// keep whatever value they stored.
			HYR_HP_NORMAL = GameRules.register("hyrHPNormal", GameRules.Category.PLAYER, GameRules.IntegerValue.create(50));
			HYR_MANA_NORMAL = GameRules.register("hyrManaNormal", GameRules.Category.PLAYER, GameRules.IntegerValue.create(50));
			HYR_WEAPON_CHAT_TEXT = GameRules.register("hyrWeaponChatText", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
			HYR_ATTACK_PARTICLES = GameRules.register("hyrAttackParticles", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
			HYR_COMPATIBILITY_MODE = GameRules.register("hyrCompatibilityMode", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			HYR_NETHER_WITHER_DEATH = GameRules.register("hyrNetherWitherDeath", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
			HYR_PERFECTION_MODE = GameRules.register("hyrPerfectionMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			// The three heart limits and the three crystal star limits below all default to 5.
			HYR_HEART_MOON_LIMIT = GameRules.register("hyrHeartMoonLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			HYR_HEART_LAVA_LIMIT = GameRules.register("hyrHeartLavaLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			HYR_HEART_NATURE_LIMIT = GameRules.register("hyrHeartNatureLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			HYR_STARTERBAG_TIER = GameRules.register("hyrStarterbagTier", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
			HYR_INFO_OVERLAY_RULE = GameRules.register("hyrInfoOverlayRule", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			HYR_CRYSTAL_STAR_NATURE_LIMIT = GameRules.register("hyrCrystalStarNatureLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			HYR_CRYSTAL_STAR_LAVA_LIMIT = GameRules.register("hyrCrystalStarLavaLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			HYR_CRYSTAL_STAR_MOON_LIMIT = GameRules.register("hyrCrystalStarMoonLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
			// hyrCheats defaults to false. So does every boolean rule here except
			// hyrWeaponChatText and hyrAttackParticles, which default to true.
			HYR_CHEATS = GameRules.register("hyrCheats", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		});
	}
}
