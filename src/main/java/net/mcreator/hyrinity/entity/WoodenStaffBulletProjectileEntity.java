/*
 * A thrown projectile with the same behaviour as the staff projectile type but its own registered
 * type: shoot fires it from a living entity's eyes, and on hitting an entity it calls the shared
 * hit procedure and is removed.
 */
package net.mcreator.hyrinity.entity;

import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.procedures.MagicBulletHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WoodenStaffBulletProjectileEntity extends ThrowableItemProjectile {
	public WoodenStaffBulletProjectileEntity(EntityType<WoodenStaffBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The arrow item is what the projectile shows when no other item has been set on it.
		return Items.ARROW;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		MagicBulletHitProcedure.execute(this.level(), entityHitResult.getEntity(), this, this.getOwner());
		// Only the server discards it; the client copy goes when the server's removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}

	/** Shoots one projectile, owned by the entity, from its eyes the way it looks. */
	public static void shoot(Level world, LivingEntity entity) {
		WoodenStaffBulletProjectileEntity projectile = new WoodenStaffBulletProjectileEntity(HyrinityModEntities.WOODEN_STAFF_BULLET_PROJECTILE.get(), world);
		projectile.setOwner(entity);
		// Launched from 0.1 below eye height, so eyes at y = 70.0 give a start at y = 69.9.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// A speed of 1.5 along the look direction, with inaccuracy 1.0 adding a slight random
		// spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
		world.addFreshEntity(projectile);
	}
}
