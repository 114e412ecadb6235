/*
 * Gives vanilla Wardens custom-mob stats in their persistent data whenever they join a level on
 * the server, as long as the compatibility game rule is off. Wardens in the isolated_darkness
 * dimension get higher health and damage, level 3 and a permanent glowing effect; Wardens
 * elsewhere get a lower tier at level 2. The event handler and the public execute both route into
 * the private execute, and the public one passes no event. The handler runs every time a Warden
 * joins a level, so these values are written again each time.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrWardenSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is accepted but never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))
				&& !((entity instanceof Player || entity instanceof ServerPlayer)) && entity instanceof Warden) {
			// Only a Warden whose current level is the hyrinity:isolated_darkness dimension gets
			// the stronger tier.
			if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness")))) {
				// The map variables act as multipliers; for example, a MobHealthModifier of 1.5
				// stores C-HP 600 here and 375 in the other branch.
				entity.getPersistentData().putDouble("C-HP", (400 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
				entity.getPersistentData().putDouble("CM-DMG", (12 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
				entity.getPersistentData().putDouble("CM-DEF", (4 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 3);
				entity.getPersistentData().putBoolean("C-MOB", true);
				// Glowing lasts Integer.MAX_VALUE ticks, which is effectively permanent, at
				// amplifier 0 with particles shown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, Integer.MAX_VALUE, 0, false, (true)));
			} else {
				entity.getPersistentData().putDouble("C-HP", (250 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier)));
				entity.getPersistentData().putDouble("CM-DMG", (10 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier)));
				entity.getPersistentData().putDouble("CM-DEF", (4 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier)));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 2);
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
