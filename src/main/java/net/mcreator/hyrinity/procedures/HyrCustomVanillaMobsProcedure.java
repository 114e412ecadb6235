/*
 * Assigns custom stats to specific vanilla entities on the server side by writing to their
 * persistent data. It writes C-HP scaled by MobHealthModifier, CM-DMG scaled by MobDamageModifier,
 * CM-DEF scaled by HyrMobDefenseMultiplier, a HYRMOB-LVL tier and the C-MOB flag. The type checks
 * are independent ifs rather than an else chain. Each modifier is read from the world's map
 * variables at the moment its key is written. Projectiles and primed TNT receive only CM-DMG and
 * C-MOB, with no health, defence or level.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;

public class HyrCustomVanillaMobsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Only the Wither gets the Summon flag, and with a health modifier of 1.5 its C-HP is
			// 750.
			if ((entity) instanceof WitherBoss) {
				entity.getPersistentData().putDouble("C-HP", 500 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
				entity.getPersistentData().putDouble("CM-DMG", 31 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putDouble("CM-DEF", 3 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 3);
				entity.getPersistentData().putBoolean("C-MOB", true);
				entity.getPersistentData().putBoolean("Summon", true);
			}
			if ((entity) instanceof Warden) {
				// Wardens in the hyrinity:isolated_darkness dimension get 1150 health, 59 damage,
				// level 2 and Glowing. Anywhere else they take the else branch with 450, 39 and
				// level 1.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"))) {
					entity.getPersistentData().putDouble("C-HP", 1150 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					entity.getPersistentData().putDouble("CM-DMG", 59 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					entity.getPersistentData().putDouble("CM-DEF", 3 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 2);
					entity.getPersistentData().putBoolean("C-MOB", true);
					// Glowing lasts Integer.MAX_VALUE ticks at amplifier 0, is not ambient and
					// shows particles, so it does not run out in normal play.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, Integer.MAX_VALUE, 0, false, true));
				} else {
					entity.getPersistentData().putDouble("C-HP", 450 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
					entity.getPersistentData().putDouble("CM-DMG", 39 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
					entity.getPersistentData().putDouble("CM-DEF", 3 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
					entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
					entity.getPersistentData().putBoolean("C-MOB", true);
				}
			}
			// Ravagers use 84 health, 9 damage and 2 defence before scaling, at level 1.
			if ((entity) instanceof Ravager) {
				entity.getPersistentData().putDouble("C-HP", 84 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
				entity.getPersistentData().putDouble("CM-DMG", 9 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putDouble("CM-DEF", 2 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 1);
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
			// Every Slime gets the same 15 base health whatever its size, and it is the only
			// entity given level 0 in this procedure.
			if ((entity) instanceof Slime) {
				entity.getPersistentData().putDouble("C-HP", 15 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
				entity.getPersistentData().putDouble("CM-DMG", 0.5 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putDouble("CM-DEF", 1 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
			// Wither skulls, large fireballs and dragon fireballs carry fixed base damage of 60,
			// 30 and 75 times MobDamageModifier.
			if ((entity) instanceof WitherSkull) {
				entity.getPersistentData().putDouble("CM-DMG", 60 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
			if ((entity) instanceof LargeFireball) {
				entity.getPersistentData().putDouble("CM-DMG", 30 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
			if ((entity) instanceof DragonFireball) {
				entity.getPersistentData().putDouble("CM-DMG", 75 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
			if ((entity) instanceof PrimedTnt) {
				// TNT damage grows with boss progress as 40 × (HyrBossKillsTier + 1) ×
				// MobDamageModifier, so at modifier 1 tier 0 gives 40 and tier 2 gives 120.
				entity.getPersistentData().putDouble("CM-DMG", 40 * ((HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier) + 1) * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
