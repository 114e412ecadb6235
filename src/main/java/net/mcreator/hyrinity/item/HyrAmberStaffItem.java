/*
 * Turns a right-click into a shot: the base Item result is returned unchanged while the server
 * fires a HyrWoodenStaffProjectileEntity from the player, with no ammo, cooldown or durability
 * cost.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.entity.HyrWoodenStaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyrAmberStaffItem extends Item {
	public HyrAmberStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Spawning only on the server keeps a single real projectile, which the client then
		// receives from the server.
		if (!world.isClientSide())
			HyrWoodenStaffProjectileEntity.shoot(world, entity);
		return ar;
	}
}
