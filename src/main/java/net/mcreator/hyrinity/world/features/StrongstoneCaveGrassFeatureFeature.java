/*
 * Generates the hyrinity:strongstone_cave_grass structure template at the feature origin each time
 * it is placed, without any position check. The feature has no configuration. Its success or
 * failure is whatever placeInWorld returns for the unrotated, unmirrored template.
 */
package net.mcreator.hyrinity.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StrongstoneCaveGrassFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public StrongstoneCaveGrassFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("hyrinity", "strongstone_cave_grass"));
		// The origin doubles as the pivot, so with Rotation.NONE it has no visible effect.
		// Template entities are kept, and flag 3 updates neighbours and clients.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 3);
	}
}
