// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 slots (0-8 the hotbar), 4 armour (feet to head) and the offhand; container slots 0-40 in that order. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** Puts the stack onto stacks of the same item, then into free slots; true if all of it fits (the stack keeps the rest). */
	public boolean add(ItemStack stack) {
		// Unlike the game's add, this fills only the 36 main slots in index order. It does not try
		// the selected slot and the offhand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	/** Gives the stack back to the player (a menu closing); what does not fit would be dropped, and is lost here. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
					return true;
		return false;
	}

	/** Takes up to max matching items from this inventory and then the crafting slots (max 0 only counts, below 0 takes all); returns the count. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = clearOrCount(this, predicate, max);
		// The game also counts or takes from the stack carried on the cursor in the open menu,
		// which this stub leaves out.
		return n + clearOrCount(craftSlots, predicate, max < 0 ? max : max == 0 ? 0 : max - n);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int n = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.getItem(i);
			if (s.isEmpty() || !predicate.test(s))
				continue;
			int take = max <= 0 ? s.getCount() : Math.min(max - n, s.getCount());
			n += take;
			if (max != 0)
				s.shrink(take);
			if (max > 0 && n >= max)
				break;
		}
		return n;
	}

	/** Each stack's inventoryTick, as the game runs it every tick (armour included). */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack s = getItem(slot);
		return s.isEmpty() ? ItemStack.EMPTY : s.split(count);
	}

	/**
	 * Empty here; the game's inventory counts each change.
	 */
	public void setChanged() {
	}
}
