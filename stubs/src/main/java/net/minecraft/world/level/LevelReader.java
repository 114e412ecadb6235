// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default boolean hasChunkAt(BlockPos pos) {
		// Always true here; the game answers whether the chunk at the position is loaded.
		return true;
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
