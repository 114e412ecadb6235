/*
 * On the server, keeps the block at the given position matched to the world flag HyrAirBlockState.
 * A set flag selects HYR_AIR_BUT_NOT and a cleared flag selects HYR_AIR_BLOCK.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HyrAirTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// The current block is checked first, so a position already in the right state gets no
			// setBlock call. Flag 3 notifies neighbours and sends the change to clients.
			if (HyrinityModVariables.MapVariables.get(world).HyrAirBlockState && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != HyrinityModBlocks.HYR_AIR_BUT_NOT.get()) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					world.setBlock(_pos, HyrinityModBlocks.HYR_AIR_BUT_NOT.get().defaultBlockState(), 3);
				}
			}
			// When the flag reads the same in both tests, at most one of the two branches runs per
			// call.
			if (!HyrinityModVariables.MapVariables.get(world).HyrAirBlockState && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != HyrinityModBlocks.HYR_AIR_BLOCK.get()) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					world.setBlock(_pos, HyrinityModBlocks.HYR_AIR_BLOCK.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
