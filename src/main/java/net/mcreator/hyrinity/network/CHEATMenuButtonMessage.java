/*
 * Carries a cheat-menu button press from client to server as four ints: a button index and a block
 * position. During common setup, registerMessage hands the type id, codec and handler to
 * HyrinityMod.addNetworkMessage. On arrival, handleData keeps only serverbound packets and queues
 * handleButtonAction as deferred work. That method checks that the position is loaded and that the
 * sender still has a CHEATMenuMenu open, then runs the one procedure mapped to the index.
 */
package net.mcreator.hyrinity.network;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.procedures.CHEATMagicResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATMagicWeaponMinusProcedure;
import net.mcreator.hyrinity.procedures.CHEATMagicWeaponPlusProcedure;
import net.mcreator.hyrinity.procedures.CHEATMainMenuBTNProcedure;
import net.mcreator.hyrinity.procedures.CHEATManaConsumptionMinusProcedure;
import net.mcreator.hyrinity.procedures.CHEATManaConsumptionPlusProcedure;
import net.mcreator.hyrinity.procedures.CHEATManaConsumptionResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobDMGMinusProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobDMGPlusProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobDMGResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobHPResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobHealthMinusProcedure;
import net.mcreator.hyrinity.procedures.CHEATMobHealthPlusProcedure;
import net.mcreator.hyrinity.procedures.CHEATP2BTNProcedure;
import net.mcreator.hyrinity.procedures.CHEATPHPMinus1000Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPMinus100Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPMinus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPPlus1000Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPPlus100Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPPlus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATPHPResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATPHPSETto1Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaMinus1000Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaMinus100Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaMinus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaPlus1000Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaPlus100Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaPlus10Procedure;
import net.mcreator.hyrinity.procedures.CHEATPManaSETto0Procedure;
import net.mcreator.hyrinity.procedures.CHEATPlayerManaResetProcedure;
import net.mcreator.hyrinity.procedures.CHEATSwordDMGMinusProcedure;
import net.mcreator.hyrinity.procedures.CHEATSwordDMGPlusProcedure;
import net.mcreator.hyrinity.procedures.CHEATSwordResetProcedure;
import net.mcreator.hyrinity.world.inventory.CHEATMenuMenu;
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

/**
 * The MOD bus subscription is what makes registerMessage run at common setup; without it the
 * payload type is never registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CHEATMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the wire, so client and server must use the same namespace and
	 * path.
	 */
	public static final Type<CHEATMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hyrinity", "cheat_menu_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z, and the decoder reads four ints back into the
	 * constructor in that same order, so both lambdas must change together; for example, button 5
	 * at (10, 64, -3) travels as the ints 5, 10, 64, -3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CHEATMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CHEATMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CHEATMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CHEATMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing toward the client are dropped silently, and the player comes from the
	 * context, never from the message.
	 */
	public static void handleData(final CHEATMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action instead of running it inline; if the action throws,
			// exceptionally disconnects the sender with the exception message and returns null.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs at most one procedure per call; the world comes from the player, and x, y, z are used
	 * only for the loaded-chunk check and as arguments for buttons 25 and 26.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = CHEATMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press that arrives after the menu closed, or while another container is open, does
		// nothing.
		if (!(entity.containerMenu instanceof CHEATMenuMenu))
			return;
		// Each index has its own if, but the tests are mutually exclusive, so their order does not
		// matter; an index outside 0 to 32 matches none and the call ends with no effect.
		if (buttonID == 0) {

			CHEATSwordDMGPlusProcedure.execute(world);
		}
		if (buttonID == 1) {

			CHEATSwordDMGMinusProcedure.execute(world);
		}
		if (buttonID == 2) {

			CHEATMagicWeaponPlusProcedure.execute(world);
		}
		if (buttonID == 3) {

			CHEATMagicWeaponMinusProcedure.execute(world);
		}
		if (buttonID == 4) {

			CHEATMobHealthPlusProcedure.execute(world);
		}
		if (buttonID == 5) {

			CHEATMobHealthMinusProcedure.execute(world);
		}
		if (buttonID == 6) {

			CHEATMobDMGPlusProcedure.execute(world);
		}
		if (buttonID == 7) {

			CHEATMobDMGMinusProcedure.execute(world);
		}
		if (buttonID == 8) {

			CHEATManaConsumptionPlusProcedure.execute(world);
		}
		if (buttonID == 9) {

			CHEATManaConsumptionMinusProcedure.execute(world);
		}
		// Indexes 10 to 16 call the player-mana procedures and 17 to 24 the player-HP ones; of
		// these, only 13 also receives the player entity.
		if (buttonID == 10) {

			CHEATPManaPlus1000Procedure.execute(world);
		}
		if (buttonID == 11) {

			CHEATPManaPlus100Procedure.execute(world);
		}
		if (buttonID == 12) {

			CHEATPManaPlus10Procedure.execute(world);
		}
		if (buttonID == 13) {

			CHEATPManaSETto0Procedure.execute(world, entity);
		}
		if (buttonID == 14) {

			CHEATPManaMinus1000Procedure.execute(world);
		}
		if (buttonID == 15) {

			CHEATPManaMinus100Procedure.execute(world);
		}
		if (buttonID == 16) {

			CHEATPManaMinus10Procedure.execute(world);
		}
		if (buttonID == 17) {

			CHEATPHPPlus1000Procedure.execute(world);
		}
		if (buttonID == 18) {

			CHEATPHPPlus100Procedure.execute(world);
		}
		if (buttonID == 19) {

			CHEATPHPPlus10Procedure.execute(world);
		}
		if (buttonID == 20) {

			CHEATPHPSETto1Procedure.execute(world);
		}
		if (buttonID == 21) {

			CHEATPHPMinus1000Procedure.execute(world);
		}
		if (buttonID == 22) {

			CHEATPHPMinus100Procedure.execute(world);
		}
		if (buttonID == 23) {

			CHEATPHPMinus10Procedure.execute(world);
		}
		if (buttonID == 24) {

			CHEATPHPResetProcedure.execute(world);
		}
		// Buttons 25 and 26 also receive the position and the player, which the other procedures
		// do not take.
		if (buttonID == 25) {

			CHEATMainMenuBTNProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			CHEATP2BTNProcedure.execute(world, x, y, z, entity);
		}
		// Indexes 27 to 32 each call a reset procedure with only the world.
		if (buttonID == 27) {

			CHEATSwordResetProcedure.execute(world);
		}
		if (buttonID == 28) {

			CHEATMagicResetProcedure.execute(world);
		}
		if (buttonID == 29) {

			CHEATMobHPResetProcedure.execute(world);
		}
		if (buttonID == 30) {

			CHEATMobDMGResetProcedure.execute(world);
		}
		if (buttonID == 31) {

			CHEATManaConsumptionResetProcedure.execute(world);
		}
		if (buttonID == 32) {

			CHEATPlayerManaResetProcedure.execute(world);
		}
	}

	/**
	 * handleData is passed as a method reference, so renaming it or changing its parameters breaks
	 * this registration at compile time.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyrinityMod.addNetworkMessage(CHEATMenuButtonMessage.TYPE, CHEATMenuButtonMessage.STREAM_CODEC, CHEATMenuButtonMessage::handleData);
	}
}
