/*
 * Mod entry point. The constructor runs once at load with the mod event bus and hooks every
 * deferred registry to that bus (sounds, blocks, items, entities, tabs, attachment types, effects,
 * particles, menus, features). It also registers this instance on the game bus so that it receives
 * server ticks. Network payloads are gathered in MESSAGES through addNetworkMessage until the
 * payload registration event copies them all into the registrar; after that, adding more throws.
 * queueServerWork stores delayed actions, and the post-tick handler counts them down and runs them
 * on the server thread.
 */
package net.mcreator.hyrinity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.init.HyrinityModFeatures;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.init.HyrinityModParticleTypes;
import net.mcreator.hyrinity.init.HyrinityModSounds;
import net.mcreator.hyrinity.init.HyrinityModTabs;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hyrinity")
public class HyrinityMod {
	public static final String MODID = "hyrinity";

	public HyrinityMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		HyrinityModSounds.REGISTRY.register(modEventBus);
		HyrinityModBlocks.REGISTRY.register(modEventBus);
		HyrinityModItems.REGISTRY.register(modEventBus);
		HyrinityModEntities.REGISTRY.register(modEventBus);
		HyrinityModTabs.REGISTRY.register(modEventBus);
		HyrinityModVariables.ATTACHMENT_TYPES.register(modEventBus);
		HyrinityModMobEffects.REGISTRY.register(modEventBus);
		HyrinityModParticleTypes.REGISTRY.register(modEventBus);
		HyrinityModMenus.REGISTRY.register(modEventBus);
		HyrinityModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Flips to true at the end of registerNetworking and never goes back, which closes MESSAGES to
	 * new entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before the payload registration event fires, because a message added later
	 * would never reach the registrar; such calls throw instead.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered for both directions, and the raw casts recover the payload
		// type that the wildcard map value loses.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue, so work may be added from any thread while the server thread walks it;
	 * each tuple pairs an action with its ticks left.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less still waits for the next tick end, because the count is decremented
		// before it is tested.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the count-down pass, so work queued by a
		// running action is first counted on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: work queued with 3 goes to 2, 1 and 0 over three tick ends and runs at the
			// third.
			work.setB(work.getB() - 1);
			if (work.getB() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal comes only after every due action has run; if one throws, its entries stay
		// queued with counts at or below zero and run again next tick.
		workQueue.removeAll(actions);
	}
}
