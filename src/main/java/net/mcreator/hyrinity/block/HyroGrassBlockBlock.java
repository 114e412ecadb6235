/*
 * A plain block with grass sounds, hardness 0.6 and resistance 0.6, and no behaviour beyond the
 * vanilla Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyroGrassBlockBlock extends Block {
	public HyroGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
