/*
 * Axis-placed wood block, from RotatedPillarBlock, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyrHyrosenseWoodBlock extends RotatedPillarBlock {
	public HyrHyrosenseWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
