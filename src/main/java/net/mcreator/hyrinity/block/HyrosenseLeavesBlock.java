/*
 * Leaves with grass sounds and hardness 0.2. noOcclusion stops them from hiding the faces of
 * neighbouring blocks.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrosenseLeavesBlock extends LeavesBlock {
	public HyrosenseLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
