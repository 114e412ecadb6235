/*
 * Creates a menu of the WOODEN_INVENTORY_UNIT type with no slots, ignoring its opening data; the
 * validity check always passes and a shift-click returns an empty stack.
 */
package net.mcreator.hyrinity.world.inventory;

import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WoodenInventoryUnitMenu extends AbstractContainerMenu {
	public WoodenInventoryUnitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyrinityModMenus.WOODEN_INVENTORY_UNIT.get(), id);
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
