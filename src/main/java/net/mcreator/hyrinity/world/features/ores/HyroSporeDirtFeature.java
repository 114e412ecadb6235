/*
 * Limits the inherited OreFeature placement to the one level whose key is listed in
 * generate_dimensions. place reads the level from the context and returns false for any other
 * dimension. Otherwise it returns whatever OreFeature.place returns for the same context.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HyroSporeDirtFeature extends OreFeature {
	/**
	 * This must equal the level key exactly, with registry Registries.DIMENSION and location
	 * "hyrinity:the_hyroland"; a mismatch means the feature places nothing anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_hyroland")));

	public HyroSporeDirtFeature() {
		// The standard OreConfiguration codec decodes this feature's settings, so configured
		// instances use the same format as vanilla ores.
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
