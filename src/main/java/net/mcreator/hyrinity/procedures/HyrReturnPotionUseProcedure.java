/*
 * Handles use of the return potion on the server while no boss is alive: it puts the item on
 * cooldown, moves a player who is outside the Overworld into it at the same coordinates, and then
 * applies the UNSTUCK effect. BossIsAlive in HyrinityModVariables.MapVariables gates use, and a
 * refused use hands back a new potion.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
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

public class HyrReturnPotionUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The same gate as the resurrection potion; a client-side call or a living boss leads to
		// the refund branch.
		if ((!(world.isClientSide()) && (HyrinityModVariables.MapVariables.get(world).BossIsAlive == false))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 100.0);
			// Only ServerPlayer entities change dimension; any other living entity goes straight
			// to the effect below.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
				ResourceKey<Level> dimensionType = Level.OVERWORLD;
				// A player already in the Overworld returns here, after the cooldown but before
				// the UNSTUCK effect, so that player gets neither a teleport nor the effect.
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
			// UNSTUCK lasts 200 ticks with amplifier 3, and it is applied after the dimension
			// change, or after a missing Overworld level skipped that change.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(HyrinityModMobEffects.UNSTUCK, 200, 3, false, false));
		} else {
			// Give the potion back when it cannot be used
			if (entity instanceof Player _player) {
				// The refund is a new single potion regardless of the used stack.
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_RETURN_POTION.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
