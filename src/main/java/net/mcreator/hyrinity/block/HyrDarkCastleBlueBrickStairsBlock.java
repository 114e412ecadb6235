/*
 * Builds a stairs block that cannot be broken in survival and reports a fixed blast resistance.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueBrickStairsBlock extends StairBlock {
	public HyrDarkCastleBlueBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	/**
	 * Returns 64000 whatever the AIR base state is. So this value, not the 3600000 passed to
	 * strength, is what this method reports.
	 */
	@Override
	public float getExplosionResistance() {
		return 64000f;
	}
}
