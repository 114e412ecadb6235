/*
 * Stone-sounding ore with hardness 3 and blast resistance 3. When a player breaks it, it first
 * hands the coordinates and the player to HyrDarkDiamondBreakAttemptProcedure and only then runs
 * the normal removal.
 */
package net.mcreator.hyrinity.block;

import net.mcreator.hyrinity.procedures.HyrDarkDiamondBreakAttemptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DarkDiamondOreBlock extends Block {
	public DarkDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure goes first: below the level it asks for, it removes the ore itself, so the
		// player's break then removes nothing and nothing is harvested.
		HyrDarkDiamondBreakAttemptProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The superclass result is passed back unchanged; the override adds no condition of its
		// own to it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		return retval;
	}
}
