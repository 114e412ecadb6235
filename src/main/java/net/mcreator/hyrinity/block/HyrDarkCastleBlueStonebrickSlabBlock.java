/*
 * Builds a slab in bottom, top or double form that survival players cannot break.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueStonebrickSlabBlock extends SlabBlock {
	public HyrDarkCastleBlueStonebrickSlabBlock() {
		// Destroy time -1 makes every slab state unbreakable, and 3600000 is its blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}
}
