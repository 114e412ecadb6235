// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

/** The tint handlers by block; the stand-in draws nothing, so none is kept. */
public class BlockColors {
	public void register(BlockColor color, Block... blocks) {
	}
}
