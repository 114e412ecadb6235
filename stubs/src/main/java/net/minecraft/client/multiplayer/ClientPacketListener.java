// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

/** The client's end of the link: applies what the server sends to Minecraft's player and level. */
public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final Connection connection = new Connection();
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Connection getConnection() {
		return connection;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	/** The server's word that a player is listed with this game mode (the player info update). */
	public void updatePlayerInfo(UUID id, GameType gameMode) {
		playerInfoMap.computeIfAbsent(id, k -> new PlayerInfo(gameMode)).setGameMode(gameMode);
	}

	@Override
	public void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet) {
		minecraft.player.getAbilities().copyFrom(packet.getAbilities());
	}

	@Override
	public void handleSystemChat(ClientboundSystemChatPacket packet) {
		minecraft.player.displayClientMessage(packet.content(), packet.overlay());
	}

	@Override
	public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
		// The real handler also keeps the packet's show-icon flag and uses forceAddEffect, which
		// skips the check addEffect makes; this does neither.
		if (minecraft.level.getEntity(packet.getEntityId()) instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(packet.getEffect(), packet.getEffectDurationTicks(), packet.getEffectAmplifier(), packet.isEffectAmbient(), packet.isEffectVisible()));
	}

	@Override
	public void handleRemoveMobEffect(ClientboundRemoveMobEffectPacket packet) {
		if (minecraft.level.getEntity(packet.entityId()) instanceof LivingEntity living)
			living.removeEffectNoUpdate(packet.effect());
	}
}
