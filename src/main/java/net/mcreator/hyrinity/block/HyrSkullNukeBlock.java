/*
 * Defines a block with stone sounds whose only special behaviour is to run
 * HyrSkullNukeBLKPlaceProcedure when an entity places it. It passes the world, the integer
 * coordinates and the placer.
 */
package net.mcreator.hyrinity.block;

import net.mcreator.hyrinity.procedures.HyrSkullNukeBLKPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyrSkullNukeBlock extends Block {
	public HyrSkullNukeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited placement step runs first, and only then the procedure, which gets the
		// placer exactly as given.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		HyrSkullNukeBLKPlaceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
