/*
 * Each player tick on the server, unless the compatibility-mode game rule is on, sets base
 * attribute values from the player's HyrMovementLevel, the world's HyrPlayerMiningLevel, the chest
 * item's HyrCKBRes tag and the Boost effect. Interaction ranges, movement and swim speed, and
 * block break speed are written only when the current base differs from the target. Knockback
 * resistance is written on every tick. The public execute runs the same update without an event.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrOPTAttributesProcedure {
	/**
	 * Post fires after the player's own tick logic, so these base values are set last for that
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Passes a null event. The body below never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE) == false) {
				// Target 3 + 0.1 × movement level; level 10 gives 4. A missing attribute reads as
				// 0 and passes the check, but the write below also requires the attribute, so
				// nothing is set.
				if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
						? _livingEntity5.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
						: 0) != (3
								+ (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.1))) {
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
						_livingEntity6.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3 + (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.1));
				}
				// Target 4.5 + 0.2 × movement level; level 10 gives 6.5.
				if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
						? _livingEntity8.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
						: 0) != (4.5 + (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.2))) {
					if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
						_livingEntity9.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5 + (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.2));
				}
				// Target 0.1f + 0.0025 × level + 0.05 × Boost amplifier. The float literal widens
				// to slightly above 0.1, and the write uses the same expression, so the check
				// still matches after a write. Level 20 with amplifier 1 gives about 0.2.
				if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livingEntity11.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
						: 0) != (0.1f
								+ (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.0025)
								+ ((0.05) * (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT)) ? _livEnt17.getEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT).getAmplifier()
										: 0))))) {
					if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity12.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1f
								+ (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.0025)
								+ ((0.05) * (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT)) ? _livEnt17.getEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT).getAmplifier()
										: 0))));
				}
				// Target 1 + 0.0075 × level + 0.15 × Boost amplifier; level 20 with amplifier 2
				// gives 1.45. Amplifier 0 adds nothing, as with movement speed.
				if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED)
						? _livingEntity14.getAttribute(NeoForgeMod.SWIM_SPEED).getBaseValue()
						: 0) != (1
								+ (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.0075)
								+ ((0.15) * (((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT)) ? _livEnt21.getEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT).getAmplifier()
										: 0))))) {
					if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
						_livingEntity15.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1
								+ (((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel * 0.0075)
								+ ((0.15) * (((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT)) ? _livEnt21.getEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT).getAmplifier()
										: 0))));
				}
				// Uses the world-wide HyrPlayerMiningLevel, so every player gets the same value:
				// 0.5 + 0.25 × mining level. Level 2 gives 1.0.
				if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED)
						? _livingEntity17.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue()
						: 0) != 0.5 + (HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel * 0.25)) {
					if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity18.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.5 + (HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel * 0.25));
				}
				// Sum of the chest item's HyrCKBRes tag (0 with no tag or an empty slot) and 9999
				// while Boost is active at any amplifier. It has no change check, so it is set on
				// every tick.
				if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
					_livingEntity20.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0
							+ (((CustomData) (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
									.getDouble("HyrCKBRes"))
							+ (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(HyrinityModMobEffects.HYR_BOOST_EFFECT)) ? 9999 : 0)));
			}
		}
	}
}
