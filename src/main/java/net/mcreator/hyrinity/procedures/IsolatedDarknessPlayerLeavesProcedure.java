/*
 * Removes night vision from an entity 60 ticks after it leaves the isolated_darkness dimension.
 * The event handler compares the dimension being left with that key and forwards to the private
 * execute. The public overload runs the same delayed removal without an event, passing null for
 * it.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class IsolatedDarknessPlayerLeavesProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness")))
			execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal runs inside the queued task, so for 60 ticks after leaving, the entity keeps
		// night vision. The LivingEntity check happens when the task runs.
		HyrinityMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		});
	}
}
