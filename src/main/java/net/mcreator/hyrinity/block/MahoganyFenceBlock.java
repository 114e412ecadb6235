/*
 * A wooden fence with hardness 2 and resistance 3. forceSolidOn keeps it counted as solid despite
 * its shape.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyFenceBlock extends FenceBlock {
	public MahoganyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
