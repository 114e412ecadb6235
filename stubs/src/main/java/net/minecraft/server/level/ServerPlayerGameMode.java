// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/** Sets the mode and the abilities that go with it (creative: flying, building, invulnerable). */
	public boolean changeGameModeForPlayer(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		gameModeForPlayer = mode;
		boolean creative = mode == GameType.CREATIVE, spectator = mode == GameType.SPECTATOR;
		player.getAbilities().mayfly = creative || spectator;
		player.getAbilities().instabuild = creative;
		player.getAbilities().invulnerable = creative || spectator;
		// mayBuild is left as it was here; the game clears it for adventure and spectator.
		player.getAbilities().flying = spectator || creative && player.getAbilities().flying;
		player.onUpdateAbilities();
		if (player.connection.isLinkedClient())
			Minecraft.getInstance().getConnection().updatePlayerInfo(player.getUUID(), mode);
		return true;
	}

	/**
	 * The player breaks the block: the block's onDestroyedByPlayer hook removes it and tells whether the
	 * player's break removed it, which the game needs before it harvests the block (the tree has no loot
	 * tables, so a harvest drops nothing).
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		// The game first checks the game mode and held item and posts BlockEvent.BreakEvent, then
		// harvests; here only the block's hook runs.
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}

	/**
	 * The player uses the item in a hand: an item on cooldown is refused; otherwise the item's use hook runs and
	 * the stack it gives back goes into that hand.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/**
	 * The player uses a hand on a block: no block here takes an item, so the block's own use hook runs;
	 * when it does nothing, the item's useOn does (a block item places its block).
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// The game first tries the block's useItemOn with the held stack and skips the block when
		// a sneaking player holds an item; neither happens here.
		InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}
}
