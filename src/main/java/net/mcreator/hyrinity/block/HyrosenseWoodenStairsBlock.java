/*
 * Wooden stairs with hardness 2 and resistance 3, built on an air base state.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrosenseWoodenStairsBlock extends StairBlock {
	public HyrosenseWoodenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns the same 3 that is given to strength, so change both together to keep them equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
