/*
 * Drops lines of wither fire around a fixed origin after a short delay, and fires a sound first.
 * The entity is flagged and a blaze-shoot sound plays at pX, the given y and pZ. The queued task
 * then teleports the entity to pX, pY + 4, pZ. It then walks eight rays outward from the x, y, z
 * passed to execute: four diagonals and four axis lines. It spawns a falling HYR_WITHER_FIRE block
 * at y + 3 wherever the block there does not occlude. The ray offsets live in the entity's
 * persistent data, so the task reads and writes the same four tags it reset just before.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyrWitherAS1Attack2Procedure {
	/**
	 * x, y and z are captured by the queued lambda as they were at the call. The rays therefore
	 * start from the original position, not from where the teleport puts the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Written on both client and server, before the side split below, so the flag is set
			// wherever this runs.
			final String _tagName = "Distance";
			final boolean _tagValue = true;
			entity.getPersistentData().putBoolean(_tagName, _tagValue);
		}
		// The server broadcasts the sound with a null player so every nearby client hears it. The
		// client branch plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null,
						BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX, y, HyrinityModVariables.MapVariables.get(world).pZ),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.PLAYERS, 10, 0.7f);
			} else {
				_level.playLocalSound(HyrinityModVariables.MapVariables.get(world).pX, y, HyrinityModVariables.MapVariables.get(world).pZ,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.PLAYERS, 10, 0.7f, false);
			}
		}
		// Everything below waits for the queue with a delay of 20. The entity and world references
		// must still be valid when the lambda runs.
		HyrinityMod.queueServerWork(20, () -> {
			{
				// The offsets must start at zero because each loop adds to the stored value.
				// Without the reset, a second attack would continue from 25 and push the rays out
				// to between 27.5 and 50.
				final String _tagName = "AnvX";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "AnvZ";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "AnvX-N";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "AnvZ-N";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			// A plain teleportTo is not enough for a ServerPlayer, so players are also moved
			// through their connection with their current yaw and pitch kept.
			entity.teleportTo(HyrinityModVariables.MapVariables.get(world).pX, HyrinityModVariables.MapVariables.get(world).pY + 4,
					HyrinityModVariables.MapVariables.get(world).pZ);
			if (entity instanceof ServerPlayer _player)
				_player.connection.teleport(HyrinityModVariables.MapVariables.get(world).pX, HyrinityModVariables.MapVariables.get(world).pY + 4,
						HyrinityModVariables.MapVariables.get(world).pZ, _player.getYRot(), _player.getXRot());
			// Ten steps of 2.5 give offsets 2.5, 5 … 25. Each step tests the +X+Z diagonal and the
			// +X axis. For example, x = 10.3 and offset 2.5 give 12.8, which BlockPos.containing
			// floors to block 12.
			for (int index0 = 0; index0 < 10; index0++) {
				{
					final String _tagName = "AnvX";
					final double _tagValue = entity.getPersistentData().getDouble("AnvX") + 2.5;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				// Fire only falls into blocks that cannot occlude, such as air, so solid blocks
				// are never replaced. The fall call needs a ServerLevel, so nothing spawns on the
				// client.
				if (!world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("AnvX"), y + 3, z + entity.getPersistentData().getDouble("AnvX")))
						.canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + entity.getPersistentData().getDouble("AnvX"), y + 3, z + entity.getPersistentData().getDouble("AnvX")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				if (!world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("AnvX"), y + 3, z)).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x + entity.getPersistentData().getDouble("AnvX"), y + 3, z),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
			}
			// Second ray pair, using AnvZ: the −X+Z diagonal and the +Z axis.
			for (int index1 = 0; index1 < 10; index1++) {
				{
					final String _tagName = "AnvZ";
					final double _tagValue = entity.getPersistentData().getDouble("AnvZ") + 2.5;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				if (!world.getBlockState(BlockPos.containing(x - entity.getPersistentData().getDouble("AnvZ"), y + 3, z + entity.getPersistentData().getDouble("AnvZ"))).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x - entity.getPersistentData().getDouble("AnvZ"), y + 3, z + entity.getPersistentData().getDouble("AnvZ")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				if (!world.getBlockState(BlockPos.containing(x, y + 3, z + entity.getPersistentData().getDouble("AnvZ"))).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z + entity.getPersistentData().getDouble("AnvZ")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
			}
			// Third ray pair, using AnvX-N: the −X−Z diagonal and the −X axis.
			for (int index2 = 0; index2 < 10; index2++) {
				{
					final String _tagName = "AnvX-N";
					final double _tagValue = entity.getPersistentData().getDouble("AnvX-N") + 2.5;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				if (!world.getBlockState(BlockPos.containing(x - entity.getPersistentData().getDouble("AnvX-N"), y + 3, z - entity.getPersistentData().getDouble("AnvX-N")))
						.canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x - entity.getPersistentData().getDouble("AnvX-N"), y + 3, z - entity.getPersistentData().getDouble("AnvX-N")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				if (!world.getBlockState(BlockPos.containing(x - entity.getPersistentData().getDouble("AnvX-N"), y + 3, z)).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x - entity.getPersistentData().getDouble("AnvX-N"), y + 3, z),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
			}
			// Fourth ray pair, using AnvZ-N: the +X−Z diagonal and the −Z axis. Together the four
			// loops cover up to 80 block positions.
			for (int index3 = 0; index3 < 10; index3++) {
				{
					final String _tagName = "AnvZ-N";
					final double _tagValue = entity.getPersistentData().getDouble("AnvZ-N") + 2.5;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				if (!world.getBlockState(BlockPos.containing(x + entity.getPersistentData().getDouble("AnvZ-N"), y + 3, z - entity.getPersistentData().getDouble("AnvZ-N"))).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level,
								BlockPos.containing(x + entity.getPersistentData().getDouble("AnvZ-N"), y + 3, z - entity.getPersistentData().getDouble("AnvZ-N")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
				if (!world.getBlockState(BlockPos.containing(x, y + 3, z - entity.getPersistentData().getDouble("AnvZ-N"))).canOcclude()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z - entity.getPersistentData().getDouble("AnvZ-N")),
								HyrinityModBlocks.HYR_WITHER_FIRE.get().defaultBlockState());
				}
			}
		});
	}
}
