/*
 * While BossIsAlive is set in the map variables, plays the dragon fireblast sound at the given
 * position and places ten HYR_DRAGON_FIRE blocks in the air around the stored point pX, pY, pZ.
 * When the flag is false, nothing happens.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyrDragonFireAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (HyrinityModVariables.MapVariables.get(world).BossIsAlive) {
			if (world instanceof Level _level) {
				// On the server, the sound is sent to nearby players with none excluded. On a
				// client, it plays locally only, so either side can call this.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_fireblast")), SoundSource.PLAYERS, 10, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hyrinity:hyr_dragon_fireblast")), SoundSource.PLAYERS, 10, 1,
							false);
				}
			}
			for (int index0 = 0; index0 < 10; index0++) {
				// Mth.nextInt bounds are inclusive, so each block lands within ±15 on x and z and
				// 10 to 15 above pY. setBlock overwrites whatever is there, and flag 3 updates
				// both neighbours and clients. Two rolls may hit the same spot, leaving fewer than
				// ten blocks.
				world.setBlock(BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX + Mth.nextInt(RandomSource.create(), -15, 15),
						HyrinityModVariables.MapVariables.get(world).pY + Mth.nextInt(RandomSource.create(), 10, 15),
						HyrinityModVariables.MapVariables.get(world).pZ + Mth.nextInt(RandomSource.create(), -15, 15)), HyrinityModBlocks.HYR_DRAGON_FIRE.get().defaultBlockState(),
						3);
			}
		}
	}
}
