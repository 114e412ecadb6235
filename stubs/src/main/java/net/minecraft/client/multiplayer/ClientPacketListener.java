// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;

/** The client's end of the link: applies what the server sends to Minecraft's player and level. */
public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final Connection connection = new Connection();

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Connection getConnection() {
		return connection;
	}

	@Override
	public void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet) {
		minecraft.player.getAbilities().copyFrom(packet.getAbilities());
	}

	@Override
	public void handleSystemChat(ClientboundSystemChatPacket packet) {
		minecraft.player.displayClientMessage(packet.content(), packet.overlay());
	}
}
