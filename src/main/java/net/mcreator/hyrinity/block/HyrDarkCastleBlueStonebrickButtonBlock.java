/*
 * Builds a button that entities pass through and survival players cannot break, set up in its
 * constructor.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueStonebrickButtonBlock extends ButtonBlock {
	public HyrDarkCastleBlueStonebrickButtonBlock() {
		// The button stays pressed for 20 ticks, one second. Destroy time -1 makes it unbreakable,
		// and STONE gives its click sounds.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.IGNORE));
	}
}
