/*
 * Shows the magic token recipe on the shadow recipe book screen when the player's shadow page is
 * 23, the highest page HyrRBSPageUpProcedure allows. It sets the recipe name and syncs it, then
 * places five fixed stacks into slots 0 to 4 of the open menu, which it reaches through the Map
 * that the menu supplies. Because it runs on every inventory tick, any change the player makes to
 * these slots is replaced again on the next tick.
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

public class HyrRBSPage23MagicTokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only page 23 passes this check; the other page procedures called in the same tick test
		// their own page numbers.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 23) {
			{
				HyrinityModVariables.PlayerVariables _vars = (HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Magic Token";
				_vars.syncPlayerVariables(entity);
			}
			// Slot 4 holds the recipe's result: 5 magic tokens. If the supplied map has no key 4,
			// the cast yields null and set throws.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.MAGIC_TOKEN.get()).copy();
				_setstack.setCount(5);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The ingredient slots follow in the order 2, 0, 1, 3, with 16 books, 32 lapis lazuli,
			// 8 dandelions and 4 experience bottles. Each write is followed by its own broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.BOOK).copy();
				_setstack.setCount(16);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
				_setstack.setCount(32);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.DANDELION).copy();
				_setstack.setCount(8);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
				_setstack.setCount(4);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
