// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final Abilities abilities = new Abilities();

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.abilities.copyFrom(abilities);
	}

	/**
	 * The game's packet has no such getter; it exposes each flag and speed on its own.
	 */
	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handlePlayerAbilities(this);
	}
}
