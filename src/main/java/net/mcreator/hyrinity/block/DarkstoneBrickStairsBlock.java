/*
 * Stone stair block with hardness 1.5, built on the air state as its base; getExplosionResistance
 * returns a fixed 6 instead of the base's value.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBrickStairsBlock extends StairBlock {
	public DarkstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
