/*
 * Makes the block at the given position follow the world's BossIsAlive flag, on the server only.
 * It is a BARRIER block while the boss is alive and an EMPTY_BARRIER block otherwise.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BarrierTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Placing only when the block differs avoids rewriting it on every call. Flag 3
			// notifies neighbours and sends the change to clients.
			if (HyrinityModVariables.MapVariables.get(world).BossIsAlive && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != HyrinityModBlocks.BARRIER.get()) {
				world.setBlock(BlockPos.containing(x, y, z), ((Block) HyrinityModBlocks.BARRIER.get()).defaultBlockState(), 3);
			}
			// The two checks test opposite values of the flag, so at most one block is placed per
			// call.
			if (!HyrinityModVariables.MapVariables.get(world).BossIsAlive && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != HyrinityModBlocks.EMPTY_BARRIER.get()) {
				world.setBlock(BlockPos.containing(x, y, z), ((Block) HyrinityModBlocks.EMPTY_BARRIER.get()).defaultBlockState(), 3);
			}
		}
	}
}
