/*
 * Decides whether a vein may be placed, then delegates to OreFeature. The level's dimension key
 * must equal hyrinity:the_underworld. After that, DarkOreSpawnProcedure is asked about the
 * origin's x, y and z, and a false answer from either check ends place with false.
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

public class RadiantRedBlockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld")));

	public RadiantRedBlockFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		// Coordinates are read from the origin only after the dimension check, so the procedure
		// never sees positions from other levels.
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!(DarkOreSpawnProcedure.execute(world, x, y, z))) {
			return false;
		}
		return super.place(context);
	}
}
