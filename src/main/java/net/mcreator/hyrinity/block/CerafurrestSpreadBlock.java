/*
 * Plain block with grass sounds, hardness 0.6 and blast resistance 0.6, adding nothing to Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerafurrestSpreadBlock extends Block {
	public CerafurrestSpreadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
