/*
 * Stairs with sand sounds, hardness 0.5 and resistance 0.5, built on an air base state.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSandStairsBlock extends StairBlock {
	public OrangeSandStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	/**
	 * Returns the same 0.5 that is given to strength, so change both together to keep them equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
