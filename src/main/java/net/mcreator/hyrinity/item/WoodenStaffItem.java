/*
 * Fires a WoodenStaffBulletProjectileEntity on use, which is a different projectile from the one
 * the Hyr staff items shoot.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.entity.WoodenStaffBulletProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenStaffItem extends Item {
	public WoodenStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server spawns the shot, so it exists once and reaches clients by sync. The
		// client returns the default result unchanged.
		if (!world.isClientSide())
			WoodenStaffBulletProjectileEntity.shoot(world, entity);
		return ar;
	}
}
