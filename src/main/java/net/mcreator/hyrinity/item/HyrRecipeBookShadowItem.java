/*
 * Opens a menu that records the player's block position and which hand used the book. It also runs
 * a procedure for the carrying entity on every inventory tick. The menu opens only on the server.
 * createMenu builds the server copy from a local buffer, and the lambda writes the same fields for
 * the client copy.
 */
package net.mcreator.hyrinity.item;

import io.netty.buffer.Unpooled;
import net.mcreator.hyrinity.procedures.HyrRecipeBookShadowItemInInventoryTickProcedure;
import net.mcreator.hyrinity.world.inventory.HyrRBSGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyrRecipeBookShadowItem extends Item {
	public HyrRecipeBookShadowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On the client this test fails, so no menu opens there and only the default result comes
		// back.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("HyrRBSGuiMenu");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					// The main hand writes 0 and the off hand writes 1. Both writers must keep the
					// order position first, then hand, so that the two buffers read alike.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new HyrRBSGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs on every tick the book sits in any slot, whether or not it is selected.
		HyrRecipeBookShadowItemInInventoryTickProcedure.execute(entity);
	}
}
