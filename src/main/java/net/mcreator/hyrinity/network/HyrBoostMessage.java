/*
 * Relays the boost key from the client to the server and runs the boost procedure there. The
 * message carries an event type and a pressedms value, packed as two ints. handleData queues
 * pressAction on the main thread. pressAction reads the player's current position from the
 * server-side entity and calls HyrBoostOnKeyPressedProcedure only for event type 0.
 */
package net.mcreator.hyrinity.network;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.procedures.HyrBoostOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the boost key is pressed (type 0).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HyrBoostMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HyrBoostMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "key_hyr_boost"));
	/**
	 * Eight bytes: eventType then pressedms, read back in the same order into the record
	 * constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyrBoostMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyrBoostMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HyrBoostMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HyrBoostMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyrBoostMessage message, final IPayloadContext context) {
		// The work is queued for the server thread, because the handler is called on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Position comes from the server's copy of the player, not from the packet, so the
		// procedure sees the server-side location.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Any other event type is decoded and queued but triggers nothing.
		if (type == 0) {
			HyrBoostOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(HyrBoostMessage.TYPE, HyrBoostMessage.STREAM_CODEC, HyrBoostMessage::handleData);
	}
}
