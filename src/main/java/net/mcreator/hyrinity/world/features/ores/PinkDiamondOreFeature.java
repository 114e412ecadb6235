/*
 * Keeps the vanilla ore placement algorithm but refuses to run it outside one dimension. place
 * looks up the dimension key of the level being generated and returns false when
 * generate_dimensions lacks it. Otherwise it returns the superclass result, which reports whether
 * a vein was placed.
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

public class PinkDiamondOreFeature extends OreFeature {
	/**
	 * The set holds one key, built from Registries.DIMENSION and "hyrinity:the_ceralands"; if the
	 * location string changes, no level matches and nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands")));

	public PinkDiamondOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		// No extra condition is checked here, unlike the features that also ask a procedure before
		// delegating.
		return super.place(context);
	}
}
