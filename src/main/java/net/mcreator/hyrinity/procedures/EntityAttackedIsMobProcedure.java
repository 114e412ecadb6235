/*
 * Applies custom combat damage to a "C-HP" value kept in each attacked entity's persistent NBT
 * data, on every incoming-damage event handled on the logical server. Attackers tagged "C-MOB"
 * deal their stored "CM-DMG", reduced by the target's quarter-weighted defense. Player attackers
 * first advance a combo counter that, on every fifth qualifying hit, schedules a delayed
 * HYR_COMBOSTRIKE level-up, and then hand the damage to one of two player procedures chosen by the
 * weapon's "C-DMG". The target is not checked for any tag, and the event is not cancelled or
 * changed.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class EntityAttackedIsMobProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The source entity is null for damage that has no attacking entity, so the null check
		// below returns early in that case. The coordinates are the target's position and later
		// place the combo sounds.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event; the event parameter is never read
	 * in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.isClientSide()) {
			if (sourceentity.getPersistentData().getBoolean("C-MOB")) {
				// Keeps CM-DMGAMP equal to CM-DMG so both branches below read the attacker's
				// current damage.
				if (sourceentity.getPersistentData().getDouble("CM-DMGAMP") != sourceentity.getPersistentData().getDouble("CM-DMG"))
					sourceentity.getPersistentData().putDouble("CM-DMGAMP", sourceentity.getPersistentData().getDouble("CM-DMG"));
				if ((entity instanceof LivingEntity _livEnt4 ? (_livEnt4.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION) ? _livEnt4.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier() : 0) : 0) > sourceentity.getPersistentData().getDouble("CM-DMGAMP")
						|| entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.25 > sourceentity.getPersistentData().getDouble("CM-DMGAMP")) {
					// Defense is weighted 0.25 here, against 0.5 for players. Example: CM-DMGAMP
					// 10 against CM-DEF 8 at HYRMOB-LVL 6 gives 8 × 6 × 0.25 = 12 > 10, so the hit
					// only chips 0.25.
					entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") - 0.25));
				} else {
					// No level multiplier here. Loss is CM-DMGAMP minus weighted defense minus the
					// reduction amplifier, never below 0, e.g. 10 − 3 − 1 = 6.
					entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP")
							- Math.max(0, (sourceentity.getPersistentData().getDouble("CM-DMGAMP") - entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.25 - (entity instanceof LivingEntity _livEnt23 ? (_livEnt23.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION) ? _livEnt23.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier() : 0) : 0)))));
				}
			} else if (sourceentity instanceof Player) {
				// Counting only happens while the player already carries HYR_COMBOSTRIKE.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE)) {
					// Hits count only while the ATTACK_COOLDOWN amplifier is at most 1, which
					// includes having no cooldown effect, since that reads as 0.
					if ((sourceentity instanceof LivingEntity _livEnt8 ? (_livEnt8.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN) ? _livEnt8.getEffect(HyrinityModMobEffects.ATTACK_COOLDOWN).getAmplifier() : 0) : 0) <= 1) {
						sourceentity.getPersistentData().putDouble("CS-Count", (sourceentity.getPersistentData().getDouble("CS-Count") + 1));
						// Every fifth hit raises the combo strike level unless the attacker is blocking
						if (sourceentity.getPersistentData().getDouble("CS-Count") >= 5) {
							// The counter resets at hit time, before the delayed check, so the
							// next five hits count afresh whether the level-up later happens or is
							// blocked.
							sourceentity.getPersistentData().putDouble("CS-Count", 0);
							{
								final int _tick = 7;
								// Runs 7 ticks later, so blocking is judged at that moment rather
								// than when the hit landed.
								HyrinityMod.queueServerWork(_tick, () -> {
									if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.isBlocking()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.break")), SoundSource.PLAYERS, 4, 0.85f);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item_frame.break")), SoundSource.PLAYERS, 4, 0.85f, false);
											}
										}
									} else {
										// The new level is the current amplifier plus one, capped
										// at 5: 2 becomes 3, and 4 and 5 both become 5. If the
										// effect ran out during the delay, it reads 0 and becomes
										// 1. Each time, the duration restarts at 200 ticks and
										// particles stay hidden.
										if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_COMBOSTRIKE, 200,
													(((sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE) ? (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier() : 0) : 0) + 1) < 5
															? ((sourceentity instanceof LivingEntity _livEnt13 ? (_livEnt13.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE) ? _livEnt13.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier() : 0) : 0) + 1)
															: 5),
													false, false));
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 2, 1.2f);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.PLAYERS, 2, 1.2f, false);
											}
										}
									}
								});
							}
						}
					}
				}
				// Main-hand custom data without "C-DMG" reads 0, so such items go to the else
				// procedure. For example, C-DMG 15 against attack damage 6 × modifier 2 = 12 goes
				// to the custom procedure. Any level-up from this hit is still queued, so this hit
				// is scored with the current amplifier.
				if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("C-DMG") > (sourceentity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity35.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier) {
					EntityAttackedIsMobPlayerCustomProcedure.execute(world, entity, sourceentity);
				} else {
					EntityAttackedIsMobPlayerElseProcedure.execute(world, entity, sourceentity);
				}
			}
		}
	}
}
