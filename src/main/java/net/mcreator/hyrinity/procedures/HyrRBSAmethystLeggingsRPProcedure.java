/*
 * Shows the amethyst leggings recipe when the player's stored shadow recipe book page is 3. It
 * stores and syncs "Amethyst Leggings" as the recipe name, then overwrites slots 0 to 4 of the
 * player's open menu. The leggings go to slot 4 and diamond leggings to slot 2, and slots 0, 1 and
 * 3 get 16 amethyst blocks, 8 blaze powder and 4 experience bottles. Each slot write is a separate
 * guarded block.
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

public class HyrRBSAmethystLeggingsRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only page 3 triggers the name change and slot writes; other values return with no
		// effect.
		if ((entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrRecipeBookShadowPage == 3) {
			{
				HyrinityModVariables.PlayerVariables _vars = entity.getData(HyrinityModVariables.PLAYER_VARIABLES);
				_vars.HyrRecipeBookShadowRPName = "Amethyst Leggings";
				_vars.syncPlayerVariables(entity);
			}
			// If the entity is not a Player or its menu does not supply a slot Map, the slot
			// blocks are skipped, but the name set above stays in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(HyrinityModItems.HYR_AMETHYST_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(4)).set(_setstack);
				// broadcastChanges runs after every single set, so the listeners get each slot
				// update before the next stack is built.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_LEGGINGS).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.AMETHYST_BLOCK).copy();
				_setstack.setCount(16);
				((Slot) _slotMap.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(8);
				((Slot) _slotMap.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
				_setstack.setCount(4);
				((Slot) _slotMap.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
