/*
 * Handles use of the combostrike potion. A player always gets a 600-tick cooldown on the item.
 * After that, the entity either receives the HYR_COMBOSTRIKE effect or, if it already has the
 * effect, the player is handed one new potion instead.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HyrCombostrikePotionUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr31)
			_plr31.getCooldowns().addCooldown(itemstack.getItem(), 600);
		// The effect is checked before it is added, so a second use never refreshes or extends an
		// active effect.
		if (entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_COMBOSTRIKE_POTION.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The effect lasts 12000 ticks at amplifier 1, the second level. Ambient and visible
			// are both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_COMBOSTRIKE, 12000, 1, false, false));
		}
	}
}
