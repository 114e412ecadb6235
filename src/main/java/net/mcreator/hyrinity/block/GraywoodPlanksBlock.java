/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3, adding nothing to Block.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraywoodPlanksBlock extends Block {
	public GraywoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
