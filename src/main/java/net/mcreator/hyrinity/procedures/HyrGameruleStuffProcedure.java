/*
 * Enforces vanilla game rules from each player's tick on the server. With compatibility mode off,
 * natural regeneration is kept off and mob griefing is kept at the stored OGMobGriefingSetting.
 * With it on, natural regeneration is switched back on and mob griefing is left as it is.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrGameruleStuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!world.isClientSide()) {
			if (!(world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE))) {
				// Each rule is read before it is set, so the setter, which takes the server for
				// change handling, runs only when the value actually differs, even though this
				// code runs once per player every tick.
				if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION)) {
					((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION)).set(false, world.getServer());
				}
				if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING) != (HyrinityModVariables.MapVariables.get(world).OGMobGriefingSetting)) {
					((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_MOBGRIEFING)).set((HyrinityModVariables.MapVariables.get(world).OGMobGriefingSetting), world.getServer());
				}
			} else if (!world.getLevelData().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION)) {
				((GameRules.BooleanValue) world.getLevelData().getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION)).set(true, world.getServer());
			}
		}
	}
}
