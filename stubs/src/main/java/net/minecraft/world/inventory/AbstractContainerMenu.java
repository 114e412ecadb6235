// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	/**
	 * The server's part of a player's click on a slot. A plain click (PICKUP) with nothing carried takes the slot's stack
	 * (button 0) or half of it (button 1) if the slot allows a pickup; with a stack carried it puts that stack (button 0)
	 * or one of it (button 1) into the slot if the slot allows the stack, or swaps the two if the slot allows both.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// clickType is not read, so every click is handled as PICKUP; Minecraft also handles
		// shift-clicks, throws and swaps.
		Slot slot = getSlot(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player))
				carried = slot.remove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried)) {
				int n = Math.min(button == 0 ? carried.getCount() : 1, carried.getMaxStackSize() - inSlot.getCount());
				slot.set(carried.copyWithCount(inSlot.getCount() + n));
				carried.shrink(n);
			} else if (slot.mayPickup(player)) {
				slot.set(carried);
				carried = inSlot;
			}
		}
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Called when the menu closes: the carried stack goes back to the player. */
	public void removed(Player player) {
		// The stack always goes back to the inventory; Minecraft does this only on the server for
		// a live, connected player and drops it otherwise.
		player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	/** Sends changed slots to the client in the game; the stand-in's client reads the slots itself. */
	public void broadcastChanges() {
	}
}
