/*
 * Vein placement that defers entirely to OreFeature once the dimension check passes; no procedure
 * or coordinate test is applied. Outside the allowed dimension place returns false, and the vein
 * itself follows the OreConfiguration decoded by the codec passed to the superclass.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Only the dimension key Level.OVERWORLD is allowed.
 */
public class HyrAmberOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public HyrAmberOreFeature() {
		super(OreConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// The key from world.getLevel() is compared, so placement into any other dimension is
		// refused here.
		if (!this.generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
