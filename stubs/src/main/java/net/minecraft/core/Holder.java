// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** Same entry: holders of one registry value match whatever their kind. */
	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	/** Whether this is the entry under that id; a holder without a key is none. */
	default boolean is(ResourceLocation id) {
		return false;
	}

	/** A registry entry under its key; its registry hands out one per entry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceLocation id) {
			return key.location().equals(id);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
