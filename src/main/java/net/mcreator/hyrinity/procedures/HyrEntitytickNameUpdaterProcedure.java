/*
 * Keeps the custom name of non-player living mobs in step with their stored health, on each server
 * entity tick while compatibility mode is off. The name is bold-prefixed text built from NAMEUWU,
 * HPTXT and C-HP in persistent data.
 */
package net.mcreator.hyrinity.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class HyrEntitytickNameUpdaterProcedure {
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
		if (world.isClientSide() || (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) {
			return;
		}
		// Only rename when the shown name no longer matches the current health text
		if ((entity instanceof LivingEntity _livEnt1 && (_livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH) && !(entity instanceof EnderDragon || entity instanceof Player || entity instanceof ServerPlayer)))
				? !_livEnt1.getDisplayName().getString().equals("§l" + entity.getPersistentData().getString("NAMEUWU") + entity.getPersistentData().getString("HPTXT") + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("C-HP")))
				: false) {
			entity.setCustomName(Component.literal(("§l" + entity.getPersistentData().getString("NAMEUWU") + entity.getPersistentData().getString("HPTXT") + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("C-HP")))));
		}
	}
}
