/*
 * Defines an instantly breakable block with grass sounds and gives it one fixed tint colour,
 * registered for both the placed block and its item so the two look the same.
 */
package net.mcreator.hyrinity.block;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HyrMiniTreeBlock extends Block {
	public HyrMiniTreeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}

	/**
	 * Ignores state, level, position and tint index, and HYR_MINI_TREE must already be registered
	 * when this client event runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> 0xFF91BD59, HyrinityModBlocks.HYR_MINI_TREE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFF91BD59, HyrinityModBlocks.HYR_MINI_TREE.get());
	}
}
