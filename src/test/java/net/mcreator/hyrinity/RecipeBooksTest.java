/*
 * Runs the shadow recipe book and the shadow bookshelf on a live server with one joined player,
 * and checks that slot 4, the result slot, refuses clicks on the book and gates the bookshelf's
 * combine button. Both tests open the menu by using the item or block, then act through
 * containerMenu clicks, slot sets and the screen's button.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class RecipeBooksTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own host, server and
	 * player; the three initialisers run in this order because each needs the one before it.
	 */
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerPlayer player = host.join(server, "Dev", 0);

	@Test
	void shadowBookResultSlotRefusesAPickupAndKeepsItsItem() {
		ItemStack book = new ItemStack(HyrinityModItems.HYR_RECIPE_BOOK_SHADOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		player.gameMode.useItem(player, player.level(), book, InteractionHand.MAIN_HAND);
		// The page is set directly, and the tick that follows lets the open menu lay it out; page
		// 23's result is five magic tokens, as the asserts below read.
		player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrRecipeBookShadowPage = 23;
		host.tick();
		// Slot 4, left button, a plain pickup: on an ordinary slot this would take the whole
		// stack.
		player.containerMenu.clicked(4, 0, ClickType.PICKUP, player);
		assertTrue(player.containerMenu.getCarried().isEmpty());
		assertEquals(5, player.containerMenu.getSlot(4).getItem().getCount());
		// Nor does a carried stack go in.
		player.containerMenu.setCarried(new ItemStack(Items.BLAZE_POWDER));
		// On an ordinary slot a pickup click while carrying another item swaps the two stacks;
		// here both must stay where they are.
		player.containerMenu.clicked(4, 0, ClickType.PICKUP, player);
		assertSame(HyrinityModItems.MAGIC_TOKEN.get(), player.containerMenu.getSlot(4).getItem().getItem());
		assertSame(Items.BLAZE_POWDER, player.containerMenu.getCarried().getItem());
	}

	@Test
	void bookshelfCombinesOnlyIntoAnEmptyResultSlot() {
		BlockPos pos = new BlockPos(2, 64, 2);
		server.overworld().setBlock(pos, HyrinityModBlocks.HYR_SHADOW_BOOKSHELF.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, pos, false));
		List<Slot> slots = player.containerMenu.slots.subList(0, 5);
		ItemStack[] inputs = {new ItemStack(Items.LAPIS_LAZULI, 32), new ItemStack(Blocks.DANDELION, 8), new ItemStack(Items.BOOK, 16), new ItemStack(Items.EXPERIENCE_BOTTLE, 4)};
		for (int i = 0; i < 4; i++)
			slots.get(i).set(inputs[i].copy());
		// A filled result slot makes combine do nothing; once the click below picks the totem up,
		// the same inputs give five magic tokens and use up all 32 lapis.
		slots.get(4).set(new ItemStack(Items.TOTEM_OF_UNDYING));
		Button combine = (Button) Minecraft.getInstance().screen.children().stream().filter(w -> w.getMessage().getString().endsWith(".button_combine")).findFirst().orElseThrow();
		combine.onPress();
		for (int i = 0; i < 4; i++)
			assertEquals(inputs[i].getCount(), slots.get(i).getItem().getCount());
		assertSame(Items.TOTEM_OF_UNDYING, slots.get(4).getItem().getItem());
		player.containerMenu.clicked(4, 0, ClickType.PICKUP, player);
		combine.onPress();
		assertSame(HyrinityModItems.MAGIC_TOKEN.get(), slots.get(4).getItem().getItem());
		assertEquals(5, slots.get(4).getItem().getCount());
		assertTrue(slots.get(0).getItem().isEmpty());
	}
}
