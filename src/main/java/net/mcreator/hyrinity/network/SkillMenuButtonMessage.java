/*
 * Client-to-server payload for a skill menu button, carrying the button id and a block position as
 * four ints. handleData queues handleButtonAction on the server main thread for messages sent by a
 * client, and registerMessage adds the payload with its codec at common setup.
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
public record SkillMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this id for the payload to be recognised.
	 */
	public static final Type<SkillMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "skill_menu_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as ints in one fixed order; reordering either side shifts
	 * every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkillMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SkillMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkillMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkillMenuButtonMessage message, final IPayloadContext context) {
		// Messages arriving at a client are ignored. On the server the action runs on the main
		// thread, and any exception disconnects the sending player with its message.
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
		HyrinityMod.addNetworkMessage(SkillMenuButtonMessage.TYPE, SkillMenuButtonMessage.STREAM_CODEC, SkillMenuButtonMessage::handleData);
	}
}
