/*
 * Shares its gating with the blue and red radiant block features. The level must be
 * hyrinity:the_underworld, and DarkOreSpawnProcedure must accept the origin before OreFeature
 * places anything. A failed condition returns false, so the superclass is reached only when both
 * hold.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.mcreator.hyrinity.procedures.DarkOreSpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RadiantGreenBlockFeature extends OreFeature {
	/**
	 * A one-key immutable set, compared against the dimension key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld")));

	public RadiantGreenBlockFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		// The coordinates of context.origin() are computed only for levels that passed the key
		// check.
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!(DarkOreSpawnProcedure.execute(world, x, y, z))) {
			return false;
		}
		// The returned boolean comes straight from OreFeature.
		return super.place(context);
	}
}
