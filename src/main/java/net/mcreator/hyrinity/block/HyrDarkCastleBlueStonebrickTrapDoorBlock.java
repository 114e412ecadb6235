/*
 * Builds a trapdoor that toggles like any TrapDoorBlock but cannot be broken in survival.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleBlueStonebrickTrapDoorBlock extends TrapDoorBlock {
	public HyrDarkCastleBlueStonebrickTrapDoorBlock() {
		// STONE supplies the open and close sounds and whether a hand can toggle it. Destroy time
		// -1 prevents mining.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}
}
