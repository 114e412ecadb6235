/*
 * Slowly restores the mod's own health value for mobs under Regeneration, on every entity tick on
 * the server while compatibility mode is off. Players and the ender dragon are skipped. The health
 * lives in persistent data as C-HP and is capped at CM-MAXHP.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class HyrEntityPotionsProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) {
			if (entity instanceof EnderDragon || entity instanceof Player || entity instanceof ServerPlayer) {
				return;
			}
		} else {
			return;
		}
		// Each tick adds 0.01 while the result stays below the cap; otherwise C-HP is set to
		// CM-MAXHP. From 49.995 with a cap of 50, 50.005 is not below 50, so C-HP becomes 50. A
		// value above the cap is pulled down to it, and a missing CM-MAXHP reads as a cap of 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)) {
			if ((entity.getPersistentData().getDouble("C-HP") + 0.01) < entity.getPersistentData().getDouble("CM-MAXHP")) {
				entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") + 0.01));
			} else {
				entity.getPersistentData().putDouble("C-HP", entity.getPersistentData().getDouble("CM-MAXHP"));
			}
		}
	}
}
