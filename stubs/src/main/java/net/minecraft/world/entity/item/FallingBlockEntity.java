// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling: it drops each tick and is set down where it lands on a block. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.STONE.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at pos out of the level and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		double y = getY() + getDeltaMovement().y;
		if (!level().getBlockState(BlockPos.containing(getX(), y, getZ())).isAir()) {
			level().setBlock(blockPosition(), blockState, 3);
			discard();
		} else if (tickCount > 600) {
			// After 600 ticks it is only discarded; the game's falling block also drops its block
			// as an item when entity drops are on.
			discard();
		} else {
			setPos(getX(), y, getZ());
		}
	}
}
