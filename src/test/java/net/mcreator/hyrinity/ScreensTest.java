/*
 * Opens the mod's menus on the server and checks the screen the client then shows: its class, the
 * menu type behind it, the text one frame draws and where its buttons lead. Menus are opened by
 * open, useBlock or using an item; press then clicks a button by the end of its label and shown
 * checks the screen it led to, so tests alternate the two. Key 256, escape, closes a screen.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.hyrinity.client.gui.*;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.mcreator.hyrinity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerPlayer player = host.join(server, "Dev", 0);

	/** The server opens a menu for the player, in the form the mod's openers use. */
	private void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		// The server opens whatever menu the lambda builds from the container id and inventory,
		// and sends BlockPos.ZERO along for the client to build its own copy from.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return menu.apply(id, inventory);
			}
		}, BlockPos.ZERO);
	}

	/**
	 * The server's menus get a buffer holding only BlockPos.ZERO, the same position open sends, so
	 * both sides read one position.
	 */
	private static FriendlyByteBuf at() {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO);
	}

	private void useBlock(Block block, BlockPos pos) {
		server.overworld().setBlock(pos, block.defaultBlockState(), 3);
		// Right-clicks the top face with an empty hand, the way the chest and bookshelf are
		// opened.
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	/** The client shows the given screen, on a copy of the menu the server has open; returns what one frame draws. */
	private List<String> shown(Class<?> screen) {
		Screen s = Minecraft.getInstance().screen;
		assertInstanceOf(screen, s);
		// Menu types are compared, not menus, since the client's screen holds its own copy; a
		// mismatch means the client shows a screen for another menu than the server's.
		assertSame(player.containerMenu.getType(), ((AbstractContainerScreen<?>) s).getMenu().getType());
		GuiGraphics g = new GuiGraphics();
		// Mouse at 0,0, partial tick 0; the strings come back in draw order, which the options
		// test relies on when it reads the last six.
		s.render(g, 0, 0, 0);
		return g.drawnStrings();
	}

	private static void press(String button) {
		// The dot keeps "button_info" from matching a label ending in "_button_info"; only the
		// first match is pressed.
		for (AbstractWidget w : Minecraft.getInstance().screen.children())
			if (w.getMessage().getString().endsWith("." + button)) {
				((Button) w).onPress();
				return;
			}
		fail("no " + button);
	}

	private static int count(Player p, Item item) {
		int n = 0;
		// Sums over every slot the inventory reports, so split stacks count in full: 3 in one slot
		// and 2 in another give 5.
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			n += p.getInventory().getItem(i).is(item) ? p.getInventory().getItem(i).getCount() : 0;
		return n;
	}

	@Test
	void levelingMenusOpenFromTheMainMenuAndDrawTheSharedLevels() {
		HyrinityModVariables.MapVariables vars = HyrinityModVariables.MapVariables.get(server.overworld());
		vars.PlayerLevel = 7;
		vars.HyrPlayerMeleeLevel = 3;
		vars.MTokenRefund = 12;
		// Sent after the writes so the client's screens draw the new values rather than the old
		// ones.
		vars.syncData(server.overworld());
		open((id, inv) -> new HyrinityMainMenuMenu(id, inv, at()));
		press("button_leveling_menu");
		assertTrue(shown(HyrinityLevelingMenuScreen.class).contains("7.0"));
		press("button_skill_menu");
		assertTrue(shown(SkillMenuScreen.class).contains("3.0"));
		// The skill screen is left by opening the leveling menu again from the server, not by a
		// button.
		open((id, inv) -> new HyrinityLevelingMenuMenu(id, inv, at()));
		press("button_reset_level_page");
		assertTrue(shown(Page1ResetLevelScreen.class).containsAll(List.of("7.0", "12.0")));
		press("button_back");
		shown(HyrinityLevelingMenuScreen.class);
		// Escape closes the menu on both sides.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void timeConsoleAndEnchantDisksOpenAndTheirBackAndInfoButtonsOpenTheNamedMenus() {
		open((id, inv) -> new TheTimeConsoleMenu(id, inv, at()));
		// The label's key is drawn as it is, so the test looks for the key.
		assertTrue(shown(TheTimeConsoleScreen.class).contains("gui.hyrinity.the_time_console.label_current_time_ticks"));
		ItemStack disk = new ItemStack(HyrinityModItems.HYR_DISK_OF_ENCHANTING.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, disk);
		player.gameMode.useItem(player, player.level(), disk, InteractionHand.MAIN_HAND);
		shown(HyrNewEnchantDiskScreen.class);
		// Each row: the button on the disk screen, the category screen it opens and that
		// category's info screen.
		Object[][] disks = {{"button_tools", HyrEnchantmentDiskToolsScreen.class, HyrEnchantToolInfoScreen.class},
				{"button_swords", HyrEnchantmentDiskMeleeScreen.class, HyrEnchantmentDiskMeleeInfoScreen.class},
				{"button_ranged_weapons", HyrEnchantmentDiskRangedScreen.class, HyrEnchantmentDiskRangedInfoScreen.class},
				{"button_armor", HyrEnchantDiskArmorScreen.class, HyrEnchantDiskArmorInfoScreen.class}};
		// Each pass must end on the disk screen, since the next row's button is there: category,
		// info, back, back.
		for (Object[] d : disks) {
			press((String) d[0]);
			shown((Class<?>) d[1]);
			press("button_info");
			shown((Class<?>) d[2]);
			press("button_back");
			shown((Class<?>) d[1]);
			press("button_back");
			shown(HyrNewEnchantDiskScreen.class);
		}
	}

	@Test
	void optionsScreenDrawsTheRulesAndModifiersAndItsButtonGivesTheCross() {
		HyrinityModVariables.MapVariables vars = HyrinityModVariables.MapVariables.get(server.overworld());
		vars.PlayerDamageModifier = 1.5;
		vars.MobHealthModifier = 2;
		vars.syncData(server.overworld());
		open((id, inv) -> new HyrinityMainMenuMenu(id, inv, at()));
		press("button_options_menu");
		// hyrAttackParticles and hyrWeaponChatText (both true by default), then the modifiers.
		List<String> drawn = shown(HyrinityOptionsScreen.class);
		// The last six drawn strings: the two flags, then the damage modifier at 1.5, two
		// modifiers left at 1.0, and the mob health modifier 2 drawn as 2.0.
		assertEquals(List.of("true", "true", "1.5", "1.0", "1.0", "2.0"), drawn.subList(drawn.size() - 6, drawn.size()));
		press("button_cross_of_perfection");
		// Counted on both players: the server's holds one and the client's none, so the grant
		// happens on the server.
		assertEquals(1, count(player, HyrinityModItems.HYR_PERFECTION_MODE_CROSS.get()));
		assertEquals(0, count(Minecraft.getInstance().player, HyrinityModItems.HYR_PERFECTION_MODE_CROSS.get()));
	}

	@Test
	void superChestHoldsWhatIsPutInAndGivesItBackOnClose() {
		BlockPos pos = new BlockPos(2, 64, 2);
		useBlock(HyrinityModBlocks.SUPER_DIAMOND_CHEST.get(), pos);
		shown(SuperDiamondChestGUIScreen.class);
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(new ItemStack(Items.BLAZE_POWDER, 5));
		menu.getSlot(8).set(new ItemStack(Items.EXPERIENCE_BOTTLE, 2));
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertEquals(5, count(player, Items.BLAZE_POWDER));
		assertEquals(2, count(player, Items.EXPERIENCE_BOTTLE));
		// A player who is dead when it closes drops what the slots hold.
		useBlock(HyrinityModBlocks.SUPER_DIAMOND_CHEST.get(), pos);
		player.containerMenu.getSlot(0).set(new ItemStack(Items.BLAZE_POWDER, 3));
		player.setHealth(0);
		player.closeContainer();
		// Still 5: the 3 put in this time were not added to the inventory.
		assertEquals(5, count(player, Items.BLAZE_POWDER));
		List<ItemEntity> dropped = player.level().getEntitiesOfClass(ItemEntity.class, AABB.ofSize(player.position(), 4, 4, 4), e -> true);
		// The first item entity within a 4-block box around the player holds the 3 blaze powder
		// left in the slot.
		assertEquals(3, dropped.get(0).getItem().getCount());
	}

	/** Each page of the shadow book, read off its open menu: the five slots, inputs 0-3 and result 4. */
	private List<ItemStack[]> readShadowBook() {
		ItemStack book = new ItemStack(HyrinityModItems.HYR_RECIPE_BOOK_SHADOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		player.gameMode.useItem(player, player.level(), book, InteractionHand.MAIN_HAND);
		HyrinityModVariables.PlayerVariables vars = player.getData(HyrinityModVariables.PLAYER_VARIABLES);
		// The walk starts on page 1, which one press of page down is expected to reach from where
		// the book opens.
		press("button_page_down");
		assertEquals(1, vars.HyrRecipeBookShadowPage);
		List<ItemStack[]> pages = new ArrayList<>();
		for (int page = 1; page <= 23; page++) {
			// Each page is read after a tick, so the menu has laid out what the last press chose.
			host.tick();
			assertEquals(page, vars.HyrRecipeBookShadowPage);
			assertTrue(shown(HyrRBSGuiScreen.class).contains("" + page));
			ItemStack[] shown = new ItemStack[5];
			// Copies, so later pages and the bookshelf test can't change what was recorded.
			for (int i = 0; i < 5; i++)
				shown[i] = player.containerMenu.getSlot(i).getItem().copy();
			assertFalse(shown[4].isEmpty(), "page " + page);
			// Only neighbouring pages are compared: page 5's result must differ from page 4's, but
			// page 5 may repeat page 2.
			if (page > 1)
				assertNotSame(shown[4].getItem(), pages.get(page - 2)[4].getItem(), "page " + page);
			pages.add(shown);
			press("button_page_up");
		}
		// The final page-up press, made on page 23, left it at 23.
		assertEquals(23, vars.HyrRecipeBookShadowPage);
		// The pages are laid out in the book's own inventory: closing the book gives the player none of them.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertEquals(0, count(player, HyrinityModItems.MAGIC_TOKEN.get()));
		return pages;
	}

	@Test
	void shadowBookPagesFollowItsButtonsAndTheBookshelfCombinesWhatEachPageShows() {
		List<ItemStack[]> pages = readShadowBook();
		useBlock(HyrinityModBlocks.HYR_SHADOW_BOOKSHELF.get(), new BlockPos(2, 64, 2));
		shown(HyrShadowBookshelfGUIScreen.class);
		// The bookshelf's first five slots: inputs 0 to 3 and result 4, the same layout as the
		// book's pages.
		List<Slot> slots = player.containerMenu.slots.subList(0, 5);
		for (ItemStack[] page : pages) {
			for (int i = 0; i < 4; i++)
				slots.get(i).set(page[i].copy());
			press("button_combine");
			for (int i = 0; i < 4; i++)
				assertTrue(slots.get(i).getItem().isEmpty(), page[4] + " slot " + i);
			assertSame(page[4].getItem(), slots.get(4).getItem().getItem());
			assertEquals(page[4].getCount(), slots.get(4).getItem().getCount());
			// Cleared before the next page, as combine is refused while the result slot holds
			// anything.
			slots.get(4).set(ItemStack.EMPTY);
		}
		// One input missing: nothing is used up and nothing is made.
		ItemStack[] page = pages.get(0);
		for (int i = 0; i < 4; i++)
			slots.get(i).set(i == 1 ? ItemStack.EMPTY : page[i].copy());
		press("button_combine");
		for (int i = 0; i < 4; i++)
			assertEquals(i == 1 ? 0 : page[i].getCount(), slots.get(i).getItem().getCount());
		assertTrue(slots.get(4).getItem().isEmpty());
	}

	@Test
	void earthBookShowsEachPagesResultInSlotFourAndNeverAsAnInput() {
		ItemStack book = new ItemStack(HyrinityModItems.HYR_RECIPE_BOOK_EARTH_SMITHER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		player.gameMode.useItem(player, player.level(), book, InteractionHand.MAIN_HAND);
		shown(HyrRBEGuiScreen.class);
		Set<Item> results = new HashSet<>(), inputs = new HashSet<>();
		// Each page is set directly, ticked and its five slots read; empty input slots add air to
		// inputs.
		for (int page = 1; page <= 25; page++) {
			player.getData(HyrinityModVariables.PLAYER_VARIABLES).HyrRecipeBookEarthPage = page;
			host.tick();
			results.add(player.containerMenu.getSlot(4).getItem().getItem());
			for (int i = 0; i < 4; i++)
				inputs.add(player.containerMenu.getSlot(i).getItem().getItem());
		}
		assertEquals(25, results.size());
		// Removing every item seen in slots 0 to 3 on any page must leave nothing: no result is
		// also an input.
		results.retainAll(inputs);
		assertEquals(Set.of(), results);
	}
}
