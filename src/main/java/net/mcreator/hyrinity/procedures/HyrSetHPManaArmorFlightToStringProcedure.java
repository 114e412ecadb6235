/*
 * Copies four numbers from a player's persistent data (P-HP, P-MANA, P-ARMOR and P-FLY) into
 * world-wide map variables after every server-side player tick. Each field is compared first, and
 * only a changed value is written and followed by syncData, so a player whose values stay the same
 * causes no sync traffic. The fields are shared by the whole world, so every player's tick writes
 * its own values into the same four slots.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrSetHPManaArmorFlightToStringProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same copy outside a tick event; the event argument is then null, and
	 * it is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (HyrinityModVariables.MapVariables.get(world).hyrglobal_php != (entity.getPersistentData().getDouble("P-HP"))) {
				HyrinityModVariables.MapVariables.get(world).hyrglobal_php = (entity.getPersistentData().getDouble("P-HP"));
				// Each changed field triggers its own sync, so one tick can cause up to four
				// syncs.
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
			if (HyrinityModVariables.MapVariables.get(world).hyrglobal_mana != (entity.getPersistentData().getDouble("P-MANA"))) {
				HyrinityModVariables.MapVariables.get(world).hyrglobal_mana = (entity.getPersistentData().getDouble("P-MANA"));
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
			if (HyrinityModVariables.MapVariables.get(world).hyrglobal_armor != (entity.getPersistentData().getDouble("P-ARMOR"))) {
				HyrinityModVariables.MapVariables.get(world).hyrglobal_armor = (entity.getPersistentData().getDouble("P-ARMOR"));
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
			if (HyrinityModVariables.MapVariables.get(world).hyrglobal_pflight != (entity.getPersistentData().getDouble("P-FLY"))) {
				HyrinityModVariables.MapVariables.get(world).hyrglobal_pflight = (entity.getPersistentData().getDouble("P-FLY"));
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
