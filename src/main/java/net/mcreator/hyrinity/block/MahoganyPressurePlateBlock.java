/*
 * A wooden pressure plate whose trigger rules and sounds come from the oak block set. noCollission
 * lets entities stand in it, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MahoganyPressurePlateBlock extends PressurePlateBlock {
	public MahoganyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().forceSolidOn());
	}
}
