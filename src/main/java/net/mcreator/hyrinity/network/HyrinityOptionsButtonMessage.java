/*
 * Client-to-server payload for a button press in the options screen, carrying the button id and a
 * block position. The stream codec sends the four ints, handleData queues handleButtonAction on
 * the server main thread, and registerMessage adds the payload at common setup. Button 0 runs
 * HyrCrossofPerfectionButtonProcedure for the sending player.
 */
package net.mcreator.hyrinity.network;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.procedures.HyrCrossofPerfectionButtonProcedure;
import net.mcreator.hyrinity.world.inventory.HyrinityOptionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HyrinityOptionsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server must register this same id for the payload to be recognised.
	 */
	public static final Type<HyrinityOptionsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyrinity_options_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as four ints in one fixed order; changing the order on
	 * one side only shifts every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyrinityOptionsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyrinityOptionsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HyrinityOptionsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HyrinityOptionsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyrinityOptionsButtonMessage message, final IPayloadContext context) {
		// Only presses sent by a client are handled. The action runs on the server main thread,
		// and an exception in it disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = HyrinityOptionsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; other ids pass the chunk check and do nothing. The procedure
		// receives the world and the player but not x, y or z.
		if (buttonID == 0) {
			HyrCrossofPerfectionButtonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(HyrinityOptionsButtonMessage.TYPE, HyrinityOptionsButtonMessage.STREAM_CODEC, HyrinityOptionsButtonMessage::handleData);
	}
}
