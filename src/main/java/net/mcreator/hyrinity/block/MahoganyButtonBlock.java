/*
 * A wooden button that takes its sounds and behaviour from the oak block set. The 30 is how many
 * ticks it stays pressed, and noCollission lets entities pass through it.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MahoganyButtonBlock extends ButtonBlock {
	public MahoganyButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
