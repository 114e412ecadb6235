/*
 * Each tick after a player updates, maps the custom health value kept in the player's persistent
 * data onto vanilla health, and handles what happens when that value reaches zero. At or below
 * zero, a totem of undying in either hand restores ten percent of the map-wide maximum, consumes
 * one totem, plays the totem sound and grants damage reduction and regeneration; without a totem
 * the player takes 200 out-of-world damage. Otherwise the ratio of custom to maximum health picks
 * a vanilla health from 1 to 20 in five-percent steps. The compatibility-mode game rule switches
 * all of this off.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HyrHPBarCalcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's position is passed along so the totem sound plays where the player stands.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()
				&& !world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_COMPATIBILITY_MODE)) {
			// getDouble returns 0.0 for a missing key, so a player with no stored custom health is
			// treated as depleted.
			if (entity.getPersistentData().getDouble("P-HP") <= 0) {
				// Main hand is checked before off hand; a non-living entity is compared against
				// the empty stack and so never matches.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)) {
					{
						if (!world.isClientSide()) {
							// Example: with a maximum of 1000 the player comes back at 100.0,
							// which the next tick maps to vanilla health 2 through the ten-percent
							// band.
							entity.getPersistentData().putDouble("P-HP", (HyrinityModVariables.MapVariables.get(world).Playerhealth * 0.1));
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING);
								// Removes at most one totem found anywhere in the inventory or the
								// 2x2 crafting grid, not necessarily the one held in hand.
								_player.getInventory()
										.clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A null player sends the sound to everyone nearby, the player
									// included; pitch 0.8 plays it lower than normal.
									_level.playSound(null, BlockPos.containing(x, y, z),
											(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1.5f, 0.8f);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")),
											SoundSource.NEUTRAL, 1.5f, 0.8f, false);
								}
							}
							// Damage reduction lasts 60 ticks (3 seconds) at the largest amplifier
							// an int allows; regeneration lasts 100 ticks at amplifier 4, which is
							// level V. Both are neither ambient nor showing particles.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.DAMAGE_REDUCTION, 60, Integer.MAX_VALUE, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 4, (false), (false)));
						}
					}
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(Items.TOTEM_OF_UNDYING));
				} else {
					// Dealt on every tick the value stays at or below zero; 200 is far above the
					// 20 vanilla health this procedure ever sets.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 200);
				}
			} else {
				// Exact equality with the maximum gives full health 20; any other value falls
				// through the bands from the top, and the first threshold it meets wins. Example:
				// maximum 1000 and custom value 612 fail every test down to 0.6 × 1000 = 600 and
				// set health 12.
				if (entity.getPersistentData().getDouble("P-HP") == HyrinityModVariables.MapVariables.get(world).Playerhealth) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(20);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.95 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(19);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.9 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(18);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.85 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(17);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.8 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(16);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.75 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(15);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.7 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(14);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.65 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(13);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.6 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(12);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.55 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(11);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.5 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(10);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.45 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(9);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.4 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(8);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.35 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(7);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.3 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(6);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.25 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(5);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.2 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(4);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.15 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(3);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.1 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(2);
				} else if (entity.getPersistentData().getDouble("P-HP") >= (0.05 * HyrinityModVariables.MapVariables.get(world).Playerhealth)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(1);
				}
			}
		}
	}
}
