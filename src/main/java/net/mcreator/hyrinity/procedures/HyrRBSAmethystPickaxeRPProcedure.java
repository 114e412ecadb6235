/*
 * Reads the shadow page, not the earth page, from the player variables. On 6 it stores and syncs
 * "Amethyst Pickaxe" as the shadow recipe name, then writes five fixed stacks into the open menu
 * in the slot order 4, 2, 0, 1, 3. Slot 4 gets the amethyst pickaxe and slot 2 a diamond pickaxe.
 * Slots 0, 1 and 3 get amethyst blocks, blaze powder and experience bottles, and each write is
 * broadcast at once.
 */
package net.mcreator.hyrinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills the open menu with the amethyst pickaxe recipe, but only when the shadow page is 6.
 */
public class HyrRBSAmethystPickaxeRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An exact match on 6 is needed. Other shadow pages change neither the name nor any slot.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 6) {
			{
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Amethyst Pickaxe";
				_vars.syncPlayerVariables(entity);
			}
			// One condition chains the Supplier and Map checks, calling get once per block, and
			// the block is skipped if either check fails. A Map with no Slot under key 4 makes set
			// throw on null.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_AMETHYST_PICKAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The base tool goes into slot 2 here, where the earth pages use slot 3. Slot 3
				// takes experience bottles instead.
				ItemStack _setstack = new ItemStack(Items.DIAMOND_PICKAXE).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.AMETHYST_BLOCK).copy();
				// 8 amethyst blocks, 4 blaze powder and 2 experience bottles. These counts are the
				// same on every amethyst page here.
				_setstack.setCount(8);
				((Slot) _slotMap.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(4);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
				_setstack.setCount(2);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
