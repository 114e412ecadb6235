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
 * Restricted to hyrinity:the_underworld, then gated per origin by DarkOreSpawnProcedure.
 */
public class DarkDiamondOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyrinity:the_underworld")));

	public DarkDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the procedure is only consulted inside the
		// underworld.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result cancels placement at this origin.
		if (!DarkOreSpawnProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
