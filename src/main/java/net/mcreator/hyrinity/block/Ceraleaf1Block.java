/*
 * Full block with grass sounds and strength 0, so it breaks instantly and resists no explosion.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ceraleaf1Block extends Block {
	public Ceraleaf1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
