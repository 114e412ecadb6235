// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network.protocol.game;

/** What the client does with each packet the integrated server sends it. */
public interface ClientGamePacketListener {
	void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet);

	void handleSystemChat(ClientboundSystemChatPacket packet);
}
