// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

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
		player.getAbilities().flying = spectator || creative && player.getAbilities().flying;
		player.onUpdateAbilities();
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.getConnection() != null && player.connection.getClient() == mc.getConnection())
			mc.getConnection().updatePlayerInfo(player.getUUID(), mode);
		return true;
	}

	/** The player breaks the block: the block's onDestroyedByPlayer hook decides whether it goes. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}
}
