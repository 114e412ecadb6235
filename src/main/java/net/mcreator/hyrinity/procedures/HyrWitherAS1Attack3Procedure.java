/*
 * Summons reinforcements around the map point pX, pZ at height y. Two visual-only lightning bolts
 * mark the diagonal corners at ±4, and four wither skeletons spawn in the +X+Z and −X−Z quadrants.
 * It also clears the AtkType1 counter, which closes the attack cycle driven by
 * HyrWitherAttackset1Procedure.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HyrWitherAS1Attack3Procedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting to 0 means the next dispatch adds 1 and selects attack 1 again, so the
			// sequence 1, 2, 3 repeats.
			final String _tagName = "AtkType1";
			final double _tagValue = 0;
			entity.getPersistentData().putDouble(_tagName, _tagValue);
		}
		if (world instanceof ServerLevel _level) {
			// setVisualOnly makes the bolt a visual effect only, so it causes no strike damage or
			// fire. Vec3.atBottomCenterOf centres it on the block.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(
					BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX + 4, y, HyrinityModVariables.MapVariables.get(world).pZ + 4)));
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(
					BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX - 4, y, HyrinityModVariables.MapVariables.get(world).pZ - 4)));
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		// Two passes each spawn one skeleton on the plus side and one on the minus side, four in
		// all. Mth.nextInt includes both ends, so each offset is 6 to 12. For example, pX = 100
		// gives a plus-side X between 106 and 112.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.WITHER_SKELETON.spawn(_level,
						BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX + Mth.nextInt(RandomSource.create(), 6, 12), y,
								HyrinityModVariables.MapVariables.get(world).pZ + Mth.nextInt(RandomSource.create(), 6, 12)),
						MobSpawnType.MOB_SUMMONED);
				// spawn can return null when the mob cannot be placed. The random yaw in [0, 360)
				// is applied only to skeletons that actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.WITHER_SKELETON.spawn(_level,
						BlockPos.containing(HyrinityModVariables.MapVariables.get(world).pX - Mth.nextInt(RandomSource.create(), 6, 12), y,
								HyrinityModVariables.MapVariables.get(world).pZ - Mth.nextInt(RandomSource.create(), 6, 12)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
