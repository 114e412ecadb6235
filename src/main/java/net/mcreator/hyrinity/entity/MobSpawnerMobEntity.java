/*
 * A hostile mob that runs a procedure on every tick, after the parent tick, with the level and
 * itself as input; it has the stock monster attributes.
 */
package net.mcreator.hyrinity.entity;

import net.mcreator.hyrinity.procedures.HyrMobSpawnerMobOnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobSpawnerMobEntity extends Monster {
	public MobSpawnerMobEntity(EntityType<MobSpawnerMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Nothing checks the side, so this runs on the client and the server alike.
		HyrMobSpawnerMobOnTickProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
