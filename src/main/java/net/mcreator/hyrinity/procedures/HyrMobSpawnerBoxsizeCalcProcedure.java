package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs after every player tick and rewrites both map values each time, so a difficulty change
 * takes effect on the next tick. It runs before HyrPlayerOPTDifficultyProcedure, which writes the
 * same two values from the Spawn Chaos level, so that procedure's values stand at the end of the tick.
 */
@EventBusSubscriber
public class HyrMobSpawnerBoxsizeCalcProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.isClientSide())
			return;
		// In compatibility mode the last written delay and box size stay as they are.
		if (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))
			return;
		// Harder difficulty means a shorter delay and a larger box. HARD gives 150/100, NORMAL
		// gives 350/75, and any other difficulty gives 500/50.
		if (world.getDifficulty() == Difficulty.HARD) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 150;
			// Each field is synced to clients right after it is written.
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 100;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 350;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 75;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		} else {
			HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 500;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).MobSpawnerBoxSize = 50;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
