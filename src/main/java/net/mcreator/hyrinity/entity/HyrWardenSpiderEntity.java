/*
 * Hostile mob that adds one step to spawning: once the base class has finished finalizeSpawn, the
 * spawn procedure gets the level and this mob, and the base result is returned as is. Attributes
 * are the generic monster defaults.
 */
package net.mcreator.hyrinity.entity;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.procedures.HyrWardenSpiderSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HyrWardenSpiderEntity extends Monster {
	public HyrWardenSpiderEntity(EntityType<HyrWardenSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Not run for mobs loaded from a save, only during spawn setup.
		HyrWardenSpiderSpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
