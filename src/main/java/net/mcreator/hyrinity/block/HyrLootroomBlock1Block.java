/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6, adding nothing to Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrLootroomBlock1Block extends Block {
	public HyrLootroomBlock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
