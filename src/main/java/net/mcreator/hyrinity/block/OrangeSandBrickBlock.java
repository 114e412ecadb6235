/*
 * A plain block with stone sounds, hardness 1.5 and resistance 6, and no behaviour beyond the
 * vanilla Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSandBrickBlock extends Block {
	public OrangeSandBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
