package net.mcreator.hyrinity.world.features;

import net.mcreator.hyrinity.procedures.ClusterSpawnGenProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ClusterSpawnFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ClusterSpawnFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!ClusterSpawnGenProcedure.execute(world, x, y, z))
			return false;
		// What it places (structure or blocks) is in no file, so nothing is placed.
		return false;
	}
}
