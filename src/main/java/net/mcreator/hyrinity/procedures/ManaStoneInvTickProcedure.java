/*
 * Called with a mana regeneration stone stack and its holder, and on the server either trims
 * duplicate stones or regenerates "P-MANA" toward the world-wide MaxMana.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ManaStoneInvTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// When a player holds the stone and this stack has more than one item, one matching
			// item is cleared (the crafting grid is also searched). No mana regenerates that tick.
			if (entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack((ItemLike) HyrinityModItems.MANA_REGENERATION_STONE.get())) && (itemstack).getCount() > 1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HyrinityModItems.MANA_REGENERATION_STONE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
			} else {
				// The cap is checked before adding, so mana can pass MaxMana by one tick's gain.
				// The gain is 0.1, or 0.05 when sprinting or under Attack Cooldown, plus 0.1 per
				// set-bonus amplifier level. Example: amplifier 2 while sprinting gives 0.05 + 0.2
				// = 0.25.
				if (entity.getPersistentData().getDouble("P-MANA") < HyrinityModVariables.MapVariables.get(world).MaxMana) {
					entity.getPersistentData()
							.putDouble("P-MANA",
									entity.getPersistentData().getDouble("P-MANA")
											+ ((entity.isSprinting() || ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(HyrinityModMobEffects.ATTACK_COOLDOWN)) ? true : false)) ? 0.05 : 0.1)
											+ 0.1 * ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS))
													? _livEnt21.getEffect(HyrinityModMobEffects.HYR_ARMOR_MANA_SETBONUS).getAmplifier()
													: 0));
				}
			}
		}
	}
}
