/*
 * Defines an instantly breakable block that entities can pass through. Each entity inside it goes
 * to HyrWitherFireEntityCollidesProcedure, and the block has one fixed tint as both block and
 * item.
 */
package net.mcreator.hyrinity.block;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.procedures.HyrWitherFireEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HyrWitherFireBlock extends Block {
	public HyrWitherFireBlock() {
		// noCollission lets entities move into the block, which is how entityInside reaches them.
		// No sound type is set, so the Properties default applies.
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The same fixed value for every state, position and tint index. HYR_WITHER_FIRE must
		// already be registered.
		event.getBlockColors().register((bs, world, pos, index) -> 0xFFFFFFFF, HyrinityModBlocks.HYR_WITHER_FIRE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFFFFFFFF, HyrinityModBlocks.HYR_WITHER_FIRE.get());
	}

	/**
	 * Runs for each entity that overlaps the block. The procedure gets only the world and the
	 * entity, not the position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		HyrWitherFireEntityCollidesProcedure.execute(world, entity);
	}
}
