/*
 * Wraps OreFeature so a vein is placed only while generating the level keyed in
 * generate_dimensions. The check comes before any block work. A level that does not match yields
 * false at once, and a matching one hands the unchanged context to the superclass.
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

public class LuminousOreFeature extends OreFeature {
	/**
	 * The match is on the full key, registry Registries.DIMENSION plus "hyrinity:the_ceralands",
	 * so a changed location leaves this ore unplaced in every level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands")));

	public LuminousOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// world.getLevel() gives the level behind the generation region, and its dimension key is
		// the one compared.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
