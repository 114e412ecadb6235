/*
 * Builds a pressure plate that cannot be mined in survival, configured entirely by its
 * constructor.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueStonebrickPressurePlateBlock extends PressurePlateBlock {
	public HyrDarkCastleBlueStonebrickPressurePlateBlock() {
		// The IRON set type decides which entities trigger it and its sounds. forceSolidOn makes
		// the game treat the thin plate state as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.IGNORE).forceSolidOn());
	}
}
