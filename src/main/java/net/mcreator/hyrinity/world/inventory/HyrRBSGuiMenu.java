/*
 * Shows five locked slots read from the item handler of the stack in the hand named by the opening
 * data, laid over the player's inventory and hotbar. The data's block position is kept in x, y and
 * z, and the byte after it picks the main hand for 0 and the offhand otherwise. get() gives the
 * screen the five slots keyed 0 to 4.
 */
package net.mcreator.hyrinity.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hyrinity.init.HyrinityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HyrRBSGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the same JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Five empty slots, used when there is no opening data or the held stack has no item handler
	 * capability.
	 */
	private IItemHandler internal = new ItemStackHandler(5);

	public HyrRBSGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyrinityModMenus.HYR_RBS_GUI.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			// Has to be read before the hand byte, which follows it in the buffer.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The book opens this menu with the hand that holds it: the slots are then the book's own inventory.
			IItemHandler cap = (extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				internal = cap;
		}
		// The HyrRBS* page procedures fill slots 0-3 with a recipe's inputs and slot 4 with its result, for display only.
		for (int i = 0; i < 5; i++)
			customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// Menu indices 5 to 31 map to player inventory slots 9 to 35; the hotbar takes menu
		// indices 32 to 40.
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

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
