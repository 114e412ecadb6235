/*
 * Declares the boost key, registers it with the client at startup, and on every client tick turns
 * a press into a message for the server plus the same action run locally. Both subscribers are
 * client only, so none of this loads on a dedicated server.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.network.HyrBoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyrinityModKeyMappings {
	// 82 is the R key.
	public static final KeyMapping HYR_BOOST = new KeyMapping("key.hyrinity.hyr_boost", 82, "key.categories.hyrinity");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HYR_BOOST);
	}

	/**
	 * This nested class listens on the game event bus, where the per-tick client event fires,
	 * unlike the outer class on the mod bus.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each press is sent to the server, which runs the boost, and is also run on this side.
			if (HYR_BOOST.consumeClick()) {
				// consumeClick takes one queued press per tick, so several quick presses are
				// handled over the following ticks; the two zeros go unchanged to both the message
				// and pressAction.
				PacketDistributor.sendToServer(new HyrBoostMessage(0, 0));
				HyrBoostMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
		}
	}
}
