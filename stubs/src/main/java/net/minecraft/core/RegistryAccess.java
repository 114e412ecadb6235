// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Access to the registries; the stand-in's registries are all built in, so every access sees them all. */
public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * Sees every built-in registry here; Minecraft's empty access holds none.
	 */
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	@Override
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry.asLookup();
	}
}
