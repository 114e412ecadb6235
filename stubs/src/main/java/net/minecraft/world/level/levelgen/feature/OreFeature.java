// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Plain ore placement: the cube around the origin (half-edge grows with the vein size) is walked in
 * order, and each position whose block a target accepts gets that target's block, up to size blocks.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.level();
		// Size 64 gives cbrt 4, halved to r = 2, a 5×5×5 cube walked in order; Minecraft places
		// random blobs instead.
		int r = Math.max(1, (int) Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (placed >= config.size)
						return true;
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target.test(level.getBlockState(pos), context.random())) {
							level.setBlock(pos, target.state, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
