/*
 * Registers the mod's custom mob effects under the "hyrinity" namespace and runs follow-up logic
 * when some of them end. Each field holds a deferred holder, and its effect instance is built only
 * when the registry fires. The holders can be used only after REGISTRY has been attached to the
 * mod event bus and registration has run. Two event handlers listen for an effect being removed
 * early and for an effect running out. Both feed into expireEffects, which matches the ending
 * effect against five of the holders and hands the entity's level and position to the matching
 * procedure.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.potion.AttackCooldownMobEffect;
import net.mcreator.hyrinity.potion.BossZenMobEffect;
import net.mcreator.hyrinity.potion.DamageReductionMobEffect;
import net.mcreator.hyrinity.potion.HyrArmorManaSetbonusMobEffect;
import net.mcreator.hyrinity.potion.HyrBoostCoolDownMobEffect;
import net.mcreator.hyrinity.potion.HyrBoostEffectMobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer1MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer2MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer3MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer4MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer5MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer6MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer7MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer8MobEffect;
import net.mcreator.hyrinity.potion.HyrBossTimer9MobEffect;
import net.mcreator.hyrinity.potion.HyrCombostrikeMobEffect;
import net.mcreator.hyrinity.potion.HyrCrazeEffectMobEffect;
import net.mcreator.hyrinity.potion.HyrDefenseReductionMobEffect;
import net.mcreator.hyrinity.potion.HyrFlightReductionMobEffect;
import net.mcreator.hyrinity.potion.HyrFlightSaverMobEffect;
import net.mcreator.hyrinity.potion.HyrMobSpawnerCDMobEffect;
import net.mcreator.hyrinity.potion.HyrOxygenDeathTimerMobEffect;
import net.mcreator.hyrinity.potion.HyrPlayerManualMusicMobEffect;
import net.mcreator.hyrinity.potion.HyrPlayerOxygenMobEffect;
import net.mcreator.hyrinity.potion.HyrPureShockMobEffect;
import net.mcreator.hyrinity.potion.HyrSorceryMobEffect;
import net.mcreator.hyrinity.potion.HyrSpawnCDMobEffect;
import net.mcreator.hyrinity.potion.HyrSpawnChaosMobEffect;
import net.mcreator.hyrinity.potion.HyrSuperDodgeCooldownMobEffect;
import net.mcreator.hyrinity.potion.HyrSuperDodgeMobEffect;
import net.mcreator.hyrinity.potion.MagicProtectionMobEffect;
import net.mcreator.hyrinity.potion.ManaConsumptionMobEffect;
import net.mcreator.hyrinity.potion.PlayerMobEffect;
import net.mcreator.hyrinity.potion.PlayerRNGMobEffect;
import net.mcreator.hyrinity.potion.UnstuckMobEffect;
import net.mcreator.hyrinity.procedures.AttackCooldownEffectExpireProcedure;
import net.mcreator.hyrinity.procedures.BossZenEffectExpiresProcedure;
import net.mcreator.hyrinity.procedures.HyrBoostCoolDownEffectExpiresProcedure;
import net.mcreator.hyrinity.procedures.HyrCombostrikeEffectExpireProcedure;
import net.mcreator.hyrinity.procedures.HyrSuperDodgeExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HyrinityModMobEffects {
	/**
	 * Every effect id below is created under this namespace, so MAGIC_PROTECTION becomes
	 * hyrinity:magic_protection. Changing an id string changes the key under which that effect is
	 * saved on entities.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hyrinity");
	/**
	 * Each register call passes a constructor reference as the supplier, so no effect object
	 * exists until registration runs. After that, the holder resolves to that single shared
	 * instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_PROTECTION = REGISTRY.register("magic_protection", MagicProtectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE_REDUCTION = REGISTRY.register("damage_reduction", DamageReductionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_COOLDOWN = REGISTRY.register("attack_cooldown", AttackCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLAYER = REGISTRY.register("player", PlayerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MANA_CONSUMPTION = REGISTRY.register("mana_consumption", ManaConsumptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNSTUCK = REGISTRY.register("unstuck", UnstuckMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLAYER_RNG = REGISTRY.register("player_rng", PlayerRNGMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOSS_ZEN = REGISTRY.register("boss_zen", BossZenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_PLAYER_MANUAL_MUSIC = REGISTRY.register("hyr_player_manual_music", HyrPlayerManualMusicMobEffect::new);
	/**
	 * The nine boss timer effects are separate registry entries with distinct ids. None of them
	 * has a branch in expireEffects, so their ending triggers nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_1 = REGISTRY.register("hyr_boss_timer_1", HyrBossTimer1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_2 = REGISTRY.register("hyr_boss_timer_2", HyrBossTimer2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_3 = REGISTRY.register("hyr_boss_timer_3", HyrBossTimer3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_4 = REGISTRY.register("hyr_boss_timer_4", HyrBossTimer4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_5 = REGISTRY.register("hyr_boss_timer_5", HyrBossTimer5MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_6 = REGISTRY.register("hyr_boss_timer_6", HyrBossTimer6MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_7 = REGISTRY.register("hyr_boss_timer_7", HyrBossTimer7MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_8 = REGISTRY.register("hyr_boss_timer_8", HyrBossTimer8MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOSS_TIMER_9 = REGISTRY.register("hyr_boss_timer_9", HyrBossTimer9MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_FLIGHT_SAVER = REGISTRY.register("hyr_flight_saver", HyrFlightSaverMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_FLIGHT_REDUCTION = REGISTRY.register("hyr_flight_reduction", HyrFlightReductionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_COMBOSTRIKE = REGISTRY.register("hyr_combostrike", HyrCombostrikeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_DEFENSE_REDUCTION = REGISTRY.register("hyr_defense_reduction", HyrDefenseReductionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_MOB_SPAWNER_CD = REGISTRY.register("hyr_mob_spawner_cd", HyrMobSpawnerCDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_SORCERY = REGISTRY.register("hyr_sorcery", HyrSorceryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_PLAYER_OXYGEN = REGISTRY.register("hyr_player_oxygen", HyrPlayerOxygenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_OXYGEN_DEATH_TIMER = REGISTRY.register("hyr_oxygen_death_timer", HyrOxygenDeathTimerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_SUPER_DODGE = REGISTRY.register("hyr_super_dodge", HyrSuperDodgeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_SUPER_DODGE_COOLDOWN = REGISTRY.register("hyr_super_dodge_cooldown", HyrSuperDodgeCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOOST_EFFECT = REGISTRY.register("hyr_boost_effect", HyrBoostEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_BOOST_COOL_DOWN = REGISTRY.register("hyr_boost_cool_down", HyrBoostCoolDownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_CRAZE_EFFECT = REGISTRY.register("hyr_craze_effect", HyrCrazeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_SPAWN_CD = REGISTRY.register("hyr_spawn_cd", HyrSpawnCDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_SPAWN_CHAOS = REGISTRY.register("hyr_spawn_chaos", HyrSpawnChaosMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_ARMOR_MANA_SETBONUS = REGISTRY.register("hyr_armor_mana_setbonus", HyrArmorManaSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYR_PURE_SHOCK = REGISTRY.register("hyr_pure_shock", HyrPureShockMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time is up, so the expiry logic also runs for
	 * effects cleared early and not only for ones that time out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can arrive without an instance, and then there is no effect to match.
		// Returning here keeps expireEffects from dereferencing null.
		if (effectInstance == null) {
			return;
		}
		// Only the entity is passed on; its level and current position are read inside
		// expireEffects at the moment of dispatch.
		expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It shares expireEffects with onEffectRemoved, so
	 * both ways an effect can end reach the same procedure.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance == null) {
			return;
		}
		expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Checks the ending effect against the registered holders in a fixed else-if order and calls
	 * at most one procedure. Any effect without a branch, which is most of the registered ones,
	 * falls through and does nothing. The procedures receive the entity's coordinates at the
	 * moment of the event, so an effect ending on an entity at x 10.5, y 64, z -3.2 passes exactly
	 * those three values.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ATTACK_COOLDOWN)) {
			// Only this branch also passes the entity itself, so the attack cooldown procedure is
			// the only one here that is handed the affected entity.
			AttackCooldownEffectExpireProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(BOSS_ZEN)) {
			// Receives only the level, with no position or entity, so what it does cannot depend
			// on where or on whom the effect ended.
			BossZenEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.getEffect().is(HYR_COMBOSTRIKE)) {
			// This branch and the next two pass the position but not the entity.
			HyrCombostrikeEffectExpireProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(HYR_SUPER_DODGE_COOLDOWN)) {
			// Matches the cooldown effect, not HYR_SUPER_DODGE, so this procedure runs when the
			// dodge cooldown ends; HYR_SUPER_DODGE itself has no branch.
			HyrSuperDodgeExpireProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(HYR_BOOST_COOL_DOWN)) {
			HyrBoostCoolDownEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
