/*
 * On use, sends the world, player and held stack to HyrCrystalHeartNatureUseProcedure and returns
 * whatever the base Item use gave back.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HyrCrystalHeartNatureUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyrCrystalHeartNatureItem extends Item {
	public HyrCrystalHeartNatureItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// getObject() yields the stack in the used hand; the procedure is called on client and
		// server alike.
		HyrCrystalHeartNatureUseProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
