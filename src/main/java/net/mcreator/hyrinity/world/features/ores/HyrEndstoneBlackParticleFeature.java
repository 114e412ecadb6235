/*
 * Places an OreFeature vein only after two checks in sequence: the dimension key must match, then
 * the origin's x, y and z are passed to the procedure, whose false result stops placement. When
 * both pass, super.place generates the vein from the OreConfiguration read through
 * OreConfiguration.CODEC. Either failure returns false and leaves the world unchanged.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.mcreator.hyrinity.procedures.HyrEndstoneParticleBlocksGenProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Allowed only in dimension Level.END, then gated per origin by
 * HyrEndstoneParticleBlocksGenProcedure.
 */
public class HyrEndstoneBlackParticleFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.END);

	public HyrEndstoneBlackParticleFeature() {
		super(OreConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// The procedure is never reached for origins outside the allowed dimension.
		if (!this.generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// A false result here returns false without calling OreFeature, so no blocks are changed.
		if (!HyrEndstoneParticleBlocksGenProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
