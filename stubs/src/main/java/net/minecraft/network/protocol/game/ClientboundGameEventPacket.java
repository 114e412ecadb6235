// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type(4);

	/**
	 * The event and param are dropped here; the game's packet carries both.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleGameEvent(this);
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
