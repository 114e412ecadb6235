/*
 * A plain block with sand sounds, hardness 0.5 and resistance 0.5, and nothing beyond the vanilla
 * Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSandBlock extends Block {
	public OrangeSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
