/*
 * Sends the shadow bookshelf screen's button press to the server, where button 0 runs
 * HyrShadowBookshelfGUICombineBTNProcedure for the block the screen belongs to. The press is
 * decoded from four ints and queued onto the main thread; any other number is ignored.
 */
package net.mcreator.hyrinity.network;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.procedures.HyrShadowBookshelfGUICombineBTNProcedure;
import net.mcreator.hyrinity.world.inventory.HyrShadowBookshelfGUIMenu;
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
public record HyrShadowBookshelfGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; it must be the same on both sides and distinct from the mod's other payload ids.
	 */
	public static final Type<HyrShadowBookshelfGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_shadow_bookshelf_gui_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints and decodes them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyrShadowBookshelfGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyrShadowBookshelfGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HyrShadowBookshelfGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HyrShadowBookshelfGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyrShadowBookshelfGUIButtonMessage message, final IPayloadContext context) {
		// Only presses sent from the client are processed; messages in the other direction are
		// dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the procedure throws, the exception message becomes the disconnect reason for
			// this player.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = HyrShadowBookshelfGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Here the procedure receives the world and the raw coordinates as well as the player, and
		// it runs for any Player type; for a press at (3, 60, 8) it gets x=3, y=60, z=8.
		if (buttonID == 0) {
			HyrShadowBookshelfGUICombineBTNProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(HyrShadowBookshelfGUIButtonMessage.TYPE, HyrShadowBookshelfGUIButtonMessage.STREAM_CODEC, HyrShadowBookshelfGUIButtonMessage::handleData);
	}
}
