/*
 * Places ore through the inherited OreFeature logic, but only while generating the level keyed
 * Level.OVERWORLD. In any other level, place returns false without touching a block.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HyrGlowingGrassMushFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public HyrGlowingGrassMushFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Set.contains compares the whole dimension key, so only the overworld passes.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
