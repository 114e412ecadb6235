/*
 * Makes a drinkable item: a right-click starts a use lasting getUseDuration ticks, then
 * finishUsingItem runs HPPotion25useProcedure with the world, drinker and stack and removes one
 * item. The item keeps no state of its own.
 */
package net.mcreator.hyrinity.item;

import net.mcreator.hyrinity.procedures.HPPotion25useProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HPPotion25Item extends Item {
	public HPPotion25Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts the use at once, so the effect comes only when the full use time has passed, not
		// on the click.
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Counted in game ticks at 20 per second, so one drink takes 1.6 seconds.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure and the shrink act on itemstack, e.g. a
		// stack of 3 is left at 2.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HPPotion25useProcedure.execute(world, entity, itemstack);
		// One potion is used up after the procedure has read the stack (an emptied stack reads as air).
		itemstack.shrink(1);
		return retval;
	}
}
