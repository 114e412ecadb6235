// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/**
	 * An empty codec here, where Minecraft's is a unit codec for INSTANCE.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
