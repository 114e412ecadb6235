/*
 * Handles button presses from the tools enchantment disk screen on the server. Each press arrives
 * as a button number with the coordinates of the screen's block. The four-int codec decodes it,
 * handleData queues it onto the main thread, and handleButtonAction dispatches it. Button 7 opens
 * HyrEnchantToolInfoMenu and button 8 opens HyrNewEnchantDiskMenu, both at the same block; numbers
 * such as 0 through 6 are ignored here.
 */
package net.mcreator.hyrinity.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.world.inventory.HyrEnchantToolInfoMenu;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskToolsMenu;
import net.mcreator.hyrinity.world.inventory.HyrNewEnchantDiskMenu;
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
public record HyrEnchantmentDiskToolsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Registered id for this payload; the client's sender and the server's handler must agree on
	 * it.
	 */
	public static final Type<HyrEnchantmentDiskToolsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "hyr_enchantment_disk_tools_buttons"));
	/**
	 * Encodes 16 bytes: the button number first, then x, y and z, each as a 4-byte int; the
	 * decoder reads them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyrEnchantmentDiskToolsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyrEnchantmentDiskToolsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HyrEnchantmentDiskToolsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HyrEnchantmentDiskToolsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyrEnchantmentDiskToolsButtonMessage message, final IPayloadContext context) {
		// A message arriving on the client side is ignored, so this handler only acts for presses
		// sent to the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued because world and menu changes belong on the server's main thread; a failure
			// disconnects the sender using the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = HyrEnchantmentDiskToolsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing with int arguments yields exactly (x, y, z); for example, a
				// press of 7 at (5, 70, 12) opens the tool info menu tied to block (5, 70, 12).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("HyrEnchantToolInfoMenu");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new HyrEnchantToolInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		// Checked independently of button 7; since the numbers differ, a single press opens at
		// most one menu.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("HyrNewEnchantDiskMenu");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new HyrNewEnchantDiskMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup, handing the id, codec and handler to
		// HyrinityMod.addNetworkMessage.
		HyrinityMod.addNetworkMessage(HyrEnchantmentDiskToolsButtonMessage.TYPE, HyrEnchantmentDiskToolsButtonMessage.STREAM_CODEC, HyrEnchantmentDiskToolsButtonMessage::handleData);
	}
}
