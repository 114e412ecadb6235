/*
 * Handles use of the resurrection potion on the server while no boss is alive: it puts the item on
 * cooldown, sends the player to the dimension named by the world-wide HyrDimensionDeath value, and
 * shortly after moves them to the stored last-death coordinates. All shared state is read from
 * HyrinityModVariables.MapVariables: BossIsAlive gates use, HyrDimensionDeath picks the dimension,
 * and HyrPlayerLastDeath_X/Y/Z give the final position. The dimension switch runs at once, while
 * the position teleport and protective effects are queued so they run after the player has
 * arrived. If use is refused, a fresh potion is handed back instead.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HyrResurrectionPotionPlayerUsesProcedure {
	/**
	 * Called with the level, the user and the used stack; a null entity exits before any state is
	 * read, so nothing is consumed, refunded or queued.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold for the resurrection path; a client-side call or a living boss
		// falls through to the refund branch below.
		if ((!(world.isClientSide()) && (HyrinityModVariables.MapVariables.get(world).BossIsAlive == false))) {
			// The cooldown of 100 ticks is applied only on the success path and only to Player
			// entities, before any dimension check, so it still applies when no teleport happens.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 100.0);
			// First of two if/else-if chains over the same string; since HyrDimensionDeath holds
			// one value, at most one branch across both chains fires, and a value matching none of
			// them skips the dimension change but still runs the delayed teleport below.
			if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("surface")) {
				// The outer dimension test already excludes a player standing in the target, so
				// for that player the inner early return is not taken and the queued relocation
				// still runs.
				if (entity.level().dimension() != Level.OVERWORLD) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = Level.OVERWORLD;
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						// getLevel yields null when the server has no level for the key; the whole
						// switch is then skipped, and the later teleport happens in the player's
						// current dimension.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							// The packets around the teleport resend the player's abilities and
							// every active effect so the client's state agrees with the server
							// after the level change.
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							// The player keeps the same X, Y, Z and rotation in the new level; the
							// real destination is applied by the queued task after the move.
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("nether")) {
				// Same sequence as the Overworld branch, with the Nether as the target.
				if (entity.level().dimension() != Level.NETHER) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = Level.NETHER;
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("end")) {
				// Same sequence again, with the End as the target.
				if (entity.level().dimension() != Level.END) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = Level.END;
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			// A separate if starts the second chain, for the mod's own dimensions; it still runs
			// after the first chain, but with a single stored string only one branch can match.
			if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("underworld")) {
				// The key is built from the namespaced id on each call and compared with the
				// current dimension, just like the built-in keys above.
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld"))) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("cerlands")) {
				// Each remaining branch repeats the same pattern, differing only in the stored
				// string it matches and the dimension id it targets; both are used exactly as
				// written.
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands"))) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("heateddesert")) {
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_heated_desert"))) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_heated_desert"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("hyroland")) {
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_hyroland"))) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_hyroland"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			} else if (HyrinityModVariables.MapVariables.get(world).HyrDimensionDeath.equals("isolation")) {
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"))) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:isolated_darkness"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			{
				// A final local is captured by the lambda, since the task runs later, outside this
				// call.
				final Entity _entity = entity;
				// After the dimension change, move the player back to the stored death position
				HyrinityMod.queueServerWork(10, () -> {
					// These effects last 100 ticks each; DAMAGE_REDUCTION uses amplifier 99999 and
					// UNSTUCK uses 0, and both are added only on the server side when the task
					// runs.
					if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(HyrinityModMobEffects.DAMAGE_REDUCTION, 100, 99999, false, false));
					if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(HyrinityModMobEffects.UNSTUCK, 100, 0, false, false));
					// The coordinates are read from MapVariables when the task runs, not when it
					// is queued, so any change to the stored death position in between is picked
					// up.
					_entity.teleportTo(HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_X, HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_Y,
							HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_Z);
					// For server players the connection teleport also sends the position to the
					// client, keeping the current yaw and pitch.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_X, HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_Y,
								HyrinityModVariables.MapVariables.get(world).HyrPlayerLastDeath_Z, _entity.getYRot(), _entity.getXRot());
				});
			}
		} else {
			// Give the potion back when it cannot be used
			if (entity instanceof Player _player) {
				// The refund is always a new single potion and does not depend on the used stack;
				// it covers both the client-side call and the boss-alive case.
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_RESURRECTION_POTION.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
