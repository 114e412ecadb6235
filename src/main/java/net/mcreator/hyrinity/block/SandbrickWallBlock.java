/*
 * A wall with stone sounds that connects to its neighbours. forceSolidOn keeps it counted as
 * solid. Hardness 1.5, resistance 6.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbrickWallBlock extends WallBlock {
	public SandbrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).forceSolidOn());
	}
}
