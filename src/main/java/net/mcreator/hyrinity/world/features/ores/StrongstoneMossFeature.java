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
	 * Any of three keys passes. Set.of throws IllegalArgumentException on duplicate elements, so
	 * repeating a location breaks construction of this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyrinity:the_ceralands")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyrinity:the_heated_desert")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyrinity:the_hyroland")));

	public StrongstoneMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside all three keys return false before super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
