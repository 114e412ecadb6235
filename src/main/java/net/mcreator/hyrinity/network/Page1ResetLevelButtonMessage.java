/*
 * Client-to-server payload for button presses in the Page1ResetLevel screen, carrying the button
 * id and a block position. The codec sends four ints, handleData queues handleButtonAction on the
 * server main thread, and registerMessage adds the payload at common setup. Button 5 opens the
 * HyrinityLevelingMenu screen for the sending player at the sent position.
 */
package net.mcreator.hyrinity.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.world.inventory.HyrinityLevelingMenuMenu;
import net.mcreator.hyrinity.world.inventory.Page1ResetLevelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Page1ResetLevelButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Page1ResetLevelButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "page_1_reset_level_buttons"));
	/**
	 * buttonID, x, y, z travel as four ints in this order on both sides; reordering either side
	 * shifts every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Page1ResetLevelButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Page1ResetLevelButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Page1ResetLevelButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Page1ResetLevelButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Page1ResetLevelButtonMessage message, final IPayloadContext context) {
		// Messages arriving at a client are ignored. On the server the action runs on the main
		// thread, and any exception disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = Page1ResetLevelMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 5 does anything. The ServerPlayer check is needed because openMenu with a
		// position is called on the server player.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				// openMenu writes this position into the open-screen data, so the client builds
				// its menu from the same position the server menu gets below.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The screen title is a literal string, not a translation key.
						return Component.literal("HyrinityLevelingMenuMenu");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu reads its position from a new buffer that holds
						// only this block pos, matching the data sent to the client.
						return new HyrinityLevelingMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(Page1ResetLevelButtonMessage.TYPE, Page1ResetLevelButtonMessage.STREAM_CODEC, Page1ResetLevelButtonMessage::handleData);
	}
}
