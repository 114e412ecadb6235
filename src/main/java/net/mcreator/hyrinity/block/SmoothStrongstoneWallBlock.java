/*
 * A wall with stone sounds that connects to its neighbours, with hardness 1.5 and resistance 6.
 * forceSolidOn keeps it counted as solid.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStrongstoneWallBlock extends WallBlock {
	public SmoothStrongstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).forceSolidOn());
	}
}
