/*
 * Turns button presses on the second cheat-menu page into server-side procedures that receive only
 * the level. The client sends a button ID and the screen's position. handleData runs only for
 * serverbound packets and queues handleButtonAction on the main thread, disconnecting the sender
 * if that work throws. handleButtonAction drops the request unless the position's chunk is loaded
 * and the player's open menu is a CHEATMenuPage2Menu, then maps the ID to at most one procedure.
 */
package net.mcreator.hyrinity.network;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.procedures.CHEATP2MobDelayMinus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobDelayMinus1Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobDelayPlus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobDelayPlus1Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobSpawnBoxSizeMinus25Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobSpawnBoxSizeMinus5Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobSpawnBoxSizePlus25Procedure;
import net.mcreator.hyrinity.procedures.CHEATP2MobSpawnBoxSizePlus5Procedure;
import net.mcreator.hyrinity.procedures.HyrCHEATBossProgressMinus1Procedure;
import net.mcreator.hyrinity.procedures.HyrCHEATBossProgressPlus1Procedure;
import net.mcreator.hyrinity.world.inventory.CHEATMenuPage2Menu;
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
public record CHEATMenuPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire; the same id has to be registered on client and server.
	 */
	public static final Type<CHEATMenuPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "cheat_menu_page_2_buttons"));
	/**
	 * Sixteen bytes per message: buttonID, x, y, z as 4-byte ints, decoded in the same order they
	 * are written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CHEATMenuPage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CHEATMenuPage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CHEATMenuPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CHEATMenuPage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CHEATMenuPage2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call from the network thread to the server thread; the
			// exceptionally branch closes the connection, with the exception's message as the
			// reason, if that call throws.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client and serve only the loaded-chunk test; none of the
		// procedures below receives them.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Rejects presses that arrive while any other container, or only the player's own
		// inventory, is open, so the actions run only while this page's menu is open on the
		// server.
		if (!(entity.containerMenu instanceof CHEATMenuPage2Menu))
			return;
		// The branches are separate ifs, but one ID matches at most one of them; IDs with no
		// branch, such as 4 or 5, leave the world unchanged.
		if (buttonID == 0) {

			CHEATP2MobDelayPlus10Procedure.execute(world);
		}
		if (buttonID == 1) {

			CHEATP2MobDelayMinus10Procedure.execute(world);
		}
		if (buttonID == 2) {

			CHEATP2MobDelayPlus1Procedure.execute(world);
		}
		if (buttonID == 3) {

			CHEATP2MobDelayMinus1Procedure.execute(world);
		}
		if (buttonID == 6) {

			CHEATP2MobSpawnBoxSizePlus25Procedure.execute(world);
		}
		if (buttonID == 7) {

			CHEATP2MobSpawnBoxSizePlus5Procedure.execute(world);
		}
		if (buttonID == 8) {

			CHEATP2MobSpawnBoxSizeMinus25Procedure.execute(world);
		}
		if (buttonID == 9) {

			CHEATP2MobSpawnBoxSizeMinus5Procedure.execute(world);
		}
		if (buttonID == 10) {

			HyrCHEATBossProgressPlus1Procedure.execute(world);
		}
		if (buttonID == 11) {

			HyrCHEATBossProgressMinus1Procedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the id, codec and handler to HyrinityMod.addNetworkMessage once, at common setup.
		HyrinityMod.addNetworkMessage(CHEATMenuPage2ButtonMessage.TYPE, CHEATMenuPage2ButtonMessage.STREAM_CODEC, CHEATMenuPage2ButtonMessage::handleData);
	}
}
