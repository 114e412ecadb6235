/*
 * A plain block with grass sounds that breaks instantly, with hardness and resistance 0, and has
 * no behaviour of its own.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrPlainsFlowerPatch1Block extends Block {
	public HyrPlainsFlowerPatch1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
