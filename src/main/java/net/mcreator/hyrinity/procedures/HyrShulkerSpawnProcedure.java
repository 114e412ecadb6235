/*
 * Gives a newly joined Shulker custom stats in its persistent data, only on the server and only
 * while the HYR_COMPATIBILITY_MODE game rule is off. Which stat set it gets depends on whether any
 * Ender Dragon is inside a cube centred on the shulker. Each value is a base number scaled by the
 * matching world-wide modifier, and C-MOB is set to true in both cases.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HyrShulkerSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The entity's current position is passed in as the centre of the dragon search.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) && !((entity instanceof Player) || (entity instanceof ServerPlayer))
				&& entity instanceof Shulker) {
			// AABB.ofSize takes full widths, so 2000 reaches 1000 blocks each way from the
			// shulker. With a dragon nearby the shulker gets less health but more damage: with
			// MobHealthModifier 1.5, C-HP is 22.5 here but 97.5 otherwise.
			if (!world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
				entity.getPersistentData().putDouble("C-HP", 15 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
				entity.getPersistentData().putDouble("CM-DMG", 25 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putDouble("CM-DEF", 4 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 2);
				entity.getPersistentData().putBoolean("C-MOB", true);
			} else {
				// These are the stats for a shulker with no dragon in range: higher health and
				// defence, lower damage, and level 0.
				entity.getPersistentData().putDouble("C-HP", 65 * (HyrinityModVariables.MapVariables.get(world).MobHealthModifier));
				entity.getPersistentData().putDouble("CM-DMG", 15 * (HyrinityModVariables.MapVariables.get(world).MobDamageModifier));
				entity.getPersistentData().putDouble("CM-DEF", 6 * (HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier));
				entity.getPersistentData().putDouble("HYRMOB-LVL", 0);
				entity.getPersistentData().putBoolean("C-MOB", true);
			}
		}
	}
}
