/*
 * Wooden fence gate with strength 2/3 that takes its open and close sounds from the oak wood type;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GraywoodFenceGateBlock extends FenceGateBlock {
	public GraywoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
