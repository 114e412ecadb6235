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

/**
 * Placement needs the "hyrinity:the_underworld" level and approval from DarkOreSpawnProcedure.
 */
public class RadiantRedBlockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyrinity:the_underworld")));

	public RadiantRedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The origin is read only after the level key has matched.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This shares DarkOreSpawnProcedure with the blue and green variants, so changes there
		// affect all three; a false result stops before super.
		if (!(DarkOreSpawnProcedure.execute(world, x, y, z))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
