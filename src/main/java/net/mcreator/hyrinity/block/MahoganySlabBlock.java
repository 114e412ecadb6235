/*
 * A wooden slab that can be bottom, top or double, with hardness 2 and resistance 3.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganySlabBlock extends SlabBlock {
	public MahoganySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
