/*
 * A throwable projectile with no hit handling of its own; getDefaultItem supplies the arrow item
 * it uses when no item stack has been set on it.
 */
package net.mcreator.hyrinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HyrDragonProjectile1Entity extends ThrowableItemProjectile {
	public HyrDragonProjectile1Entity(EntityType<HyrDragonProjectile1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
