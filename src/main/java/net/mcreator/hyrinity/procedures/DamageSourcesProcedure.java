/*
 * Drains the custom health value C-HP, kept in each entity's persistent data, on every entity tick
 * before the entity's own update. Fire or lava removes 0.05 per tick, poison 0.01 and wither 0.03,
 * and the drains add up when several apply. Poison and wither pause while the world's BossIsAlive
 * flag is set and never leave the value below 1. The fire drain has no floor. Ender dragons and
 * server-side players are skipped.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class DamageSourcesProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same checks with no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the server every player is a ServerPlayer, so all players are excluded.
		if (!world.isClientSide() && !(entity instanceof EnderDragon) && !(entity instanceof Player && entity instanceof ServerPlayer)) {
			if (entity.isOnFire() || entity.isInLava()) {
				// Fire resistance and the listed fire-immune mob types are exempt. At 20 ticks per
				// second the drain is 1 C-HP per second.
				if (!(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(MobEffects.FIRE_RESISTANCE)) && !(entity instanceof ZombifiedPiglin) && !(entity instanceof Strider)
						&& !(entity instanceof MagmaCube) && !(entity instanceof WitherSkeleton) && !(entity instanceof PiglinBrute)) {
					entity.getPersistentData().putDouble("C-HP", entity.getPersistentData().getDouble("C-HP") - 0.05);
				}
			}
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.hasEffect(MobEffects.POISON) && !HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				// The floor is tested on the value after subtraction: C-HP 5 becomes 4.99.
				// Anything that would land at 1 or lower is stored as 1, so a value already below
				// 1 is also set to 1.
				entity.getPersistentData().putDouble("C-HP",
						entity.getPersistentData().getDouble("C-HP") - 0.01 > 1 ? entity.getPersistentData().getDouble("C-HP") - 0.01 : 1);
			}
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.hasEffect(MobEffects.WITHER) && !HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
				if (!(entity instanceof WitherSkeleton)) {
					entity.getPersistentData().putDouble("C-HP",
							entity.getPersistentData().getDouble("C-HP") - 0.03 > 1 ? entity.getPersistentData().getDouble("C-HP") - 0.03 : 1);
				}
			}
		}
	}
}
