// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

/** The server's link to one player's client; a player without a client drops what is sent. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Connection connection = new Connection();
	private ClientGamePacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void setClient(ClientGamePacketListener client) {
		this.client = client;
	}

	public ClientGamePacketListener getClient() {
		return client;
	}

	/** Whether the process's client plays this player (a later join links the client to another). */
	public boolean isLinkedClient() {
		return client != null && client == Minecraft.getInstance().getConnection();
	}

	@SuppressWarnings("unchecked")
	public void send(Packet<?> packet) {
		if (client != null)
			((Packet<ClientGamePacketListener>) packet).handle(client);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// The game also sends the client a position packet and waits for its confirmation; here
		// the player only moves.
		player.moveTo(x, y, z, yRot, xRot);
	}
}
