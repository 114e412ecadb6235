/*
 * Client-to-server payload for a time console button, carrying the button id and a block position
 * as four ints. For messages that come from a client, handleData queues handleButtonAction on the
 * server main thread, and registerMessage adds the payload with its codec at common setup.
 */
package net.mcreator.hyrinity.network;

import net.mcreator.hyrinity.HyrinityMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TheTimeConsoleButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this id for the payload to be recognised.
	 */
	public static final Type<TheTimeConsoleButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "the_time_console_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as ints in one fixed order; changing the order on one
	 * side only shifts every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheTimeConsoleButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TheTimeConsoleButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TheTimeConsoleButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TheTimeConsoleButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TheTimeConsoleButtonMessage message, final IPayloadContext context) {
		// Messages arriving at a client are ignored. On the server the action runs on the main
		// thread, and an exception there disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(TheTimeConsoleButtonMessage.TYPE, TheTimeConsoleButtonMessage.STREAM_CODEC, TheTimeConsoleButtonMessage::handleData);
	}
}
