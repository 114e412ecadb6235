// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Payload types with their codec and handler. */
public class PayloadRegistrar {
	public record Registration(StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	/**
	 * One map for the whole process, shared by every registrar and never cleared.
	 */
	public static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new LinkedHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.containsKey(type))
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		REGISTERED.put(type, new Registration(codec, handler));
		return this;
	}
}
