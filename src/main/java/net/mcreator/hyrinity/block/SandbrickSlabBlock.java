/*
 * A slab with stone sounds that can be bottom, top or double, with hardness 1.5 and resistance 6.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbrickSlabBlock extends SlabBlock {
	public SandbrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
