/*
 * Recomputes world-wide leveling values on each server-side player tick, and does nothing while
 * the compatibility-mode game rule is on. The tick handler and the public overload both lead into
 * the private execute. It copies five skill levels from MapVariables, plus the ticking player's
 * own movement level, into the matching token refund fields. It then derives a melee damage
 * multiplier and a level cap from game rules and the dragon flag, calling syncData after every
 * write.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrLevelingVariablesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The client side returns without changes. The movement refund is read from the ticking
	 * entity's own PLAYER_VARIABLES data, while every other refund is taken from values held in
	 * MapVariables.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()
				&& !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			HyrinityModVariables.MapVariables.get(world).MTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).MagicTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMagicLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).MiningTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).CTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).HyrRangerTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerRangedLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			HyrinityModVariables.MapVariables.get(world).HyrPlayerMovementTokenRefund = entity.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrMovementLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			// Each melee level adds 2.5% damage, so level 0 gives 1.0 and level 10 gives 1.25.
			HyrinityModVariables.MapVariables.get(world).PlayerLevelDamageMultiplier = 1 + (HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.025);
			HyrinityModVariables.MapVariables.get(world).syncData(world);
			// The cap starts at 5 and gains 5 for each of the wither rule, the warden rule and the
			// dragon flag, so it runs from 5 to 20; with only the wither rule set it is 10.
			HyrinityModVariables.MapVariables.get(world).HyrLevelCap = 5
					+ ((world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_WITHER_IS_DEAD) ? 5 : 0)
							+ ((world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_WARDEN_IS_DEAD) ? 5 : 0)
									+ ((HyrinityModVariables.MapVariables.get(world).HyrDragonIsDead ? 5 : 0))));
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
