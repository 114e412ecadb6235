// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Sends payloads across the in-process link: each is written through its stream codec, read back,
 * and handed to the handler registered for its type, with the receiving side's player.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer target = Minecraft.getInstance().getLinkedServerPlayer();
		// A missing linked server player drops the payload silently.
		if (target != null)
			deliver(payload, PacketFlow.SERVERBOUND, target, target.connection.connection);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft mc = Minecraft.getInstance();
		// Only a player linked to this client receives it, where NeoForge sends to any connected
		// player.
		if (player.connection.isLinkedClient())
			deliver(payload, PacketFlow.CLIENTBOUND, mc.player, mc.getConnection().getConnection());
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.getSingleplayerServer() != null)
			mc.getSingleplayerServer().getPlayerList().getPlayers().forEach(p -> sendToPlayer(p, payload));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver, Connection connection) {
		PayloadRegistrar.Registration reg = PayloadRegistrar.REGISTERED.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		// The registries are empty here, where NeoForge's buffers carry the connection's, so
		// codecs that look up registry entries can fail.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) reg.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) reg.codec()).decode(buffer);
		((IPayloadHandler) reg.handler()).handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}
}
