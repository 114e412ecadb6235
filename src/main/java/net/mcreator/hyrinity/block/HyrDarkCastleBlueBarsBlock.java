/*
 * Block with netherite sounds and hardness -1, so survival players cannot break it, plus blast
 * resistance 3600000, correct-tool drops and the IGNORE push reaction.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueBarsBlock extends Block {
	public HyrDarkCastleBlueBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}
}
