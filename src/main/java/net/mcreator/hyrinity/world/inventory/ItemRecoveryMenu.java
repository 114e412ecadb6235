/*
 * Creates a menu of the ITEM_RECOVERY type with no slots, ignoring its opening data; stillValid
 * always answers true and quickMoveStack always returns an empty stack.
 */
package net.mcreator.hyrinity.world.inventory;

import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ItemRecoveryMenu extends AbstractContainerMenu {
	public ItemRecoveryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyrinityModMenus.ITEM_RECOVERY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
