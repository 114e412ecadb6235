// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network.protocol.game;

/** What the client does with each packet the integrated server sends it. */
public interface ClientGamePacketListener {
	void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet);

	void handleSystemChat(ClientboundSystemChatPacket packet);

	/** WIN_GAME with 0 asks the server for a respawn, which it ignores for a living player: no state changes here. */
	default void handleGameEvent(ClientboundGameEventPacket packet) {
	}

	/** Level events are sounds and particles: the client stand-in plays none. */
	default void handleLevelEvent(ClientboundLevelEventPacket packet) {
	}

	/** The client's copy of an entity's effect; ClientPacketListener applies it. */
	default void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
	}

	/**
	 * Empty by default here; in the game every listener must implement it.
	 */
	default void handleRemoveMobEffect(ClientboundRemoveMobEffectPacket packet) {
	}
}
