/*
 * Runs the standard OreFeature placement only while generating the level whose key is in
 * generate_dimensions. Any other level makes place return false before any block is considered. A
 * matching level returns exactly what OreFeature.place reports for the context.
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

public class ReinforcedGoldOreFeature extends OreFeature {
	/**
	 * Only the key Registries.DIMENSION plus "hyrinity:the_ceralands" passes; changing the
	 * location string disables this ore everywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands")));

	public ReinforcedGoldOreFeature() {
		// The feature is configured through the standard OreConfiguration codec, so its settings
		// use the vanilla ore format.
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
