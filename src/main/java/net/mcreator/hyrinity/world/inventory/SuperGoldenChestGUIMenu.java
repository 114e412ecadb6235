/*
 * Lays a two-row, 18-slot grid over the player's inventory and hotbar, with the grid's items held
 * only by this menu. On close, the server copy returns every stack to the player, so the grid
 * never keeps items between openings.
 */
package net.mcreator.hyrinity.world.inventory;

import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SuperGoldenChestGUIMenu extends AbstractContainerMenu {
	/**
	 * Made fresh per menu: menu slots 0 to 17 map onto it, then 18 to 44 onto the inventory rows
	 * and 45 to 53 onto the hotbar.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(18);

	public SuperGoldenChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyrinityModMenus.SUPER_GOLDEN_CHEST_GUI.get(), id);
		for (int i = 0; i < 18; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server copy continues; the client copy stops here, so items are not returned
		// twice.
		if (!(playerIn instanceof ServerPlayer serverPlayer))
			return;
		for (int i = 0; i < 18; i++) {
			// Takes up to 64 from slot i; an empty slot gives back an empty stack.
			ItemStack stack = internal.extractItem(i, 64, false);
			// A dead or disconnected player has the stack dropped in the world; otherwise
			// placeItemBackInInventory fills free space and drops any leftover.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
				serverPlayer.drop(stack, false);
			else
				serverPlayer.getInventory().placeItemBackInInventory(stack);
		}
	}
}
