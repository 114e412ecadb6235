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

public class HyroGrassSporeBlockFeature extends OreFeature {
	/**
	 * The key pairs registry Registries.DIMENSION with "hyrinity:the_hyroland", and a level
	 * matches only if both are equal, so renaming that dimension silently stops this feature
	 * everywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_hyroland")));

	public HyroGrassSporeBlockFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Other levels return false before super runs.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
