/*
 * Lets the inherited OreFeature placement run in any of three levels: those keyed
 * hyrinity:the_ceralands, hyrinity:the_heated_desert and hyrinity:the_hyroland. place returns
 * false everywhere else and otherwise delegates unchanged.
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

public class StrongstoneMossFeature extends OreFeature {
	/**
	 * Set.of throws on duplicate elements, so the three locations must stay distinct. A level
	 * matches if its key equals any one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_ceralands")),
			ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_heated_desert")), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_hyroland")));

	public StrongstoneMossFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Membership in the three-key set is the only condition; no procedure is consulted.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
