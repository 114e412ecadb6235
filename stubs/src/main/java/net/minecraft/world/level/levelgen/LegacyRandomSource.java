// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

/** java.util.Random under the host's random interface. */
public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}
}
