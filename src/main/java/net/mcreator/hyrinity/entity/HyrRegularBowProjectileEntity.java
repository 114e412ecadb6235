/*
 * Thrown projectile whose entity hits run the shared ranged hit procedure with the struck entity,
 * this projectile and its owner, after which the server discards it. Otherwise it acts as a plain
 * throwable showing an arrow item.
 */
package net.mcreator.hyrinity.entity;

import net.mcreator.hyrinity.procedures.HyrRangedBulletHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HyrRegularBowProjectileEntity extends ThrowableItemProjectile {
	public HyrRegularBowProjectileEntity(EntityType<HyrRegularBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		HyrRangedBulletHitProcedure.execute(this.level(), entityHitResult.getEntity(), this, this.getOwner());
		// Discarded on the server only; the removal then reaches clients through entity sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
