/*
 * Shows the second page of a container menu: a 428 by 242 background, three captions each followed
 * by a value string, and a grid of small buttons plus page navigation. The value strings come from
 * three procedure classes that are called with the menu's world on every label pass, so the screen
 * caches nothing and shows whatever they return at that moment. Each button with a handler sends a
 * CHEATMenuPage2ButtonMessage with its own index and the menu's x, y, z to the server. It then
 * runs handleButtonAction locally with the same arguments. Built buttons are also stored under
 * fixed keys in the menu's static guistate map.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.CHEATMenuPage2ButtonMessage;
import net.mcreator.hyrinity.procedures.HyrStringBossTierProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobSpawnerBoxSizeProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobSpawnerDelayProcedure;
import net.mcreator.hyrinity.world.inventory.CHEATMenuPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CHEATMenuPage2Screen extends AbstractContainerScreen<CHEATMenuPage2Menu> {
	/**
	 * This map is static and owned by CHEATMenuPage2Menu, so every instance writes into one map.
	 * Each init call overwrites the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = CHEATMenuPage2Menu.guistate;
	/**
	 * All four values are copied from the menu. World feeds the value procedures, while the
	 * position and player go into the button messages and local handler calls.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_10;
	Button button_101;
	Button button_1;
	Button button_11;
	Button button_previous;
	Button button_next_page;
	Button button_25;
	Button button_5;
	Button button_251;
	Button button_51;
	Button button_12;
	Button button_13;

	public CHEATMenuPage2Screen(CHEATMenuPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are needed before init, which centres the image from them. For example, a
		// 500-wide window gives leftPos = (500 - 428) / 2 = 36.
		this.imageWidth = 428;
		this.imageHeight = 242;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/cheat_menu_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base pass with renderBg, labels and widgets, and the tooltip
		// last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour avoids tinting from earlier drawing. Blending is enabled only around
		// the blit so that transparent texture pixels show through without affecting later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is declared equal to the image size, so the whole file is drawn 1:1 at
		// the image's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the container through the player and stops
		// further handling, while other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Caption rows at y 9, 63 and 117 each sit just above their button group (rows at 18 and
		// 36, at 72 and 90, and at 126).
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu_page_2.label_mob_spawner_delay_varinteger"), 6, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu_page_2.label_mob_spawner_box_size_varmobsp"), 6, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu_page_2.label_boss_progression_level"), 6, 117, -12829636, false);
		// Each value is drawn right of its caption at a fixed x of 105, 123 or 132. If a caption's
		// translation changes length, these offsets need to move with it.
		guiGraphics.drawString(this.font, HyrStringMobSpawnerDelayProcedure.execute(world), 105, 9, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMobSpawnerBoxSizeProcedure.execute(world), 123, 63, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringBossTierProcedure.execute(world), 132, 117, -12829636, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// Delay group: the right column at x 51 and the left column at x 6 are each 45 wide, so
		// they meet exactly (6 + 45 = 51). This button sends index 0, and its left neighbour sends
		// 1.
		button_10 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_10"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(0, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 18, 45, 20).build();
		guistate.put("button:button_10", button_10);
		this.addRenderableWidget(button_10);
		button_101 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_101"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(1, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 18, 45, 20).build();
		guistate.put("button:button_101", button_101);
		this.addRenderableWidget(button_101);
		// Second delay row. Right sends index 2 and left sends 3, using the same column positions
		// as the row above.
		button_1 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_1"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(2, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 36, 45, 20).build();
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_11"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(3, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 36, 45, 20).build();
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		// Index 4. The bottom row at y 216 with height 20 ends at 236, inside the 242-pixel image.
		button_previous = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_previous"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(4, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 216, 67, 20).build();
		guistate.put("button:button_previous", button_previous);
		this.addRenderableWidget(button_previous);
		// Placed at x 348 so that its 72-pixel width ends at 420, eight pixels inside the right
		// edge of the 428-wide image.
		button_next_page = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_next_page"), e -> {
		}).bounds(this.leftPos + 348, this.topPos + 216, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Box-size group at y 72 and 90. The right column sends indices 6 and 7, and the left
		// column sends 8 and 9.
		button_25 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_25"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(6, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 72, 45, 20).build();
		guistate.put("button:button_25", button_25);
		this.addRenderableWidget(button_25);
		button_5 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_5"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(7, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 90, 45, 20).build();
		guistate.put("button:button_5", button_5);
		this.addRenderableWidget(button_5);
		button_251 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_251"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(8, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 72, 45, 20).build();
		guistate.put("button:button_251", button_251);
		this.addRenderableWidget(button_251);
		button_51 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_51"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(9, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 90, 45, 20).build();
		guistate.put("button:button_51", button_51);
		this.addRenderableWidget(button_51);
		// Boss progression row at y 126. The right button sends index 10 and the left sends 11.
		button_12 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_12"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(10, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 126, 45, 20).build();
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu_page_2.button_13"), e -> {
			PacketDistributor.sendToServer(new CHEATMenuPage2ButtonMessage(11, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 126, 45, 20).build();
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
	}
}
