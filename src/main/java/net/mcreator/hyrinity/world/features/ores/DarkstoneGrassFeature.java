/*
 * Ore feature limited to the hyrinity:the_underworld dimension with no further per-position check;
 * inside that dimension every placement attempt is handed straight to OreFeature, which uses the
 * configuration decoded through OreConfiguration.CODEC. Outside it place returns false.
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

public class DarkstoneGrassFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld")));

	public DarkstoneGrassFeature() {
		super(OreConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Unlike the underworld ores, no procedure is consulted after this, so the configuration
		// alone decides where veins appear.
		if (!this.generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
