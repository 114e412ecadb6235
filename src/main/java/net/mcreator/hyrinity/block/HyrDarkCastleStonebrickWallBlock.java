/*
 * Builds a wall that connects to neighbours like any WallBlock and cannot be broken in survival.
 */
package net.mcreator.hyrinity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HyrDarkCastleStonebrickWallBlock extends WallBlock {
	public HyrDarkCastleStonebrickWallBlock() {
		// forceSolidOn keeps every wall state counted as solid whatever its post and side shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).forceSolidOn());
	}
}
