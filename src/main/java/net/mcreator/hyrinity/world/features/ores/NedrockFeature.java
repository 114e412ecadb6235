/*
 * Limits OreFeature placement to the overworld. place returns false for any level whose key is not
 * Level.OVERWORLD, and otherwise delegates to the superclass with the same context.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NedrockFeature extends OreFeature {
	/**
	 * An immutable one-element set; adding keys here extends generation to more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public NedrockFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
