package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrPlayerLocationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).pX = (entity.getX());
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).pY = (entity.getY());
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).pZ = (entity.getZ());
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			if ((entity.getDirection()) == Direction.NORTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.NORTH;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getDirection()) == Direction.SOUTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.SOUTH;
				// Returns the player's kill count from their attached variables as text, or "" for
				// a null entity.
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getDirection()) == Direction.WEST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.WEST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getDirection()) == Direction.EAST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.EAST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
