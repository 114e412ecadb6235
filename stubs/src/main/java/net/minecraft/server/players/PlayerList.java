// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> permissionLevels = new HashMap<>();

	/** Adds the player to its level and to this list, then posts PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player, int permissionLevel) {
		permissionLevels.put(player.getUUID(), permissionLevel);
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public int getPermissionLevel(ServerPlayer player) {
		return permissionLevels.getOrDefault(player.getUUID(), 0);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		players.forEach(p -> p.displayClientMessage(message, overlay));
	}
}
