/*
 * Gates ore placement in two steps before handing off to OreFeature. First the level must be keyed
 * Level.END, then HyrShinyEndstoneAdditionalGenProcedure must return true for the feature's origin
 * coordinates. Either failure makes place return false, so the inherited vein logic never runs.
 */
package net.mcreator.hyrinity.world.features.ores;

import java.util.Set;

import net.mcreator.hyrinity.procedures.HyrShinyEndstoneAdditionalGenProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HyrShinyEndstoneFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.END);

	public HyrShinyEndstoneFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// The dimension check runs first, so the procedure is only consulted in the level keyed
		// Level.END.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		// The origin is split into plain ints because the procedure takes x, y and z as separate
		// arguments.
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!(HyrShinyEndstoneAdditionalGenProcedure.execute(world, x, y, z))) {
			return false;
		}
		return super.place(context);
	}
}
