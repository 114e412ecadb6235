/*
 * Generates the hyrinity:cluster_spawn template at the feature origin, gated by
 * ClusterSpawnGenProcedure.execute. That procedure receives the level and the origin as integer
 * coordinates. Only a true result lets the template be placed; otherwise place reports failure
 * without building anything.
 */
package net.mcreator.hyrinity.world.features;

import net.mcreator.hyrinity.procedures.ClusterSpawnGenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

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
		// Keep this check before the template lookup so that a rejected spot never loads or places
		// the structure.
		if (!ClusterSpawnGenProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "cluster_spawn"));
		// Placement uses a fixed orientation with the origin as pivot, and it keeps the template's
		// entities. Block flag 3 notifies neighbours and clients. The boolean from placeInWorld
		// becomes the feature's own result.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 3);
	}
}
