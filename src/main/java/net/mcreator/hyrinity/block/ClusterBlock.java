/*
 * Plain block with amethyst sounds, hardness 1.5 and blast resistance 1.5, adding nothing to
 * Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClusterBlock extends Block {
	public ClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
