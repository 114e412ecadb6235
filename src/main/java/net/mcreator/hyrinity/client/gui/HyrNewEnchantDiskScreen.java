/*
 * Shows a 176×166 panel with a column of five category buttons, each 126 wide at x offset 24. A
 * click on the tools, swords, ranged weapons or armor button sends a
 * HyrNewEnchantDiskButtonMessage to the server with its id and the stored x, y, z. It also runs
 * handleButtonAction on the client with the same values. Each button is also put into the menu's
 * static guistate map, and pressing Escape closes the container through the player.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrNewEnchantDiskButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrNewEnchantDiskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrNewEnchantDiskScreen extends AbstractContainerScreen<HyrNewEnchantDiskMenu> {
	/**
	 * A static map shared with the menu class; the keys written in init are replaced each time
	 * init runs.
	 */
	private final static HashMap<String, Object> guistate = HyrNewEnchantDiskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tools;
	Button button_swords;
	Button button_ranged_weapons;
	Button button_magic_weapons;
	Button button_armor;

	public HyrNewEnchantDiskScreen(HyrNewEnchantDiskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before super.init centres the panel. For example, a scaled screen 320
		// wide gives leftPos = (320 - 176) / 2 = 72, so every button starts at x 72 + 24 = 96.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_new_enchant_disk.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables blending only for the blit below, so the texture's
		// transparency is kept without leaking blend state into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is mapped onto the 176×166 area regardless of the image's own size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW's code for Escape. Closing via the player also closes the menu, and returning true
		// keeps the base handler from acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * This body is empty, so the base class's title and inventory labels are not drawn on this
	 * panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first so that leftPos and topPos exist before the bounds below are computed
		// from them.
		super.init();
		// Each click uses one id for both the packet and the local handler call, so the server and
		// the client treat it as the same button.
		button_tools = Button.builder(Component.translatable("gui.hyrinity.hyr_new_enchant_disk.button_tools"), e -> {
			PacketDistributor.sendToServer(new HyrNewEnchantDiskButtonMessage(0, x, y, z));
			HyrNewEnchantDiskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 7, 126, 20).build();
		guistate.put("button:button_tools", button_tools);
		this.addRenderableWidget(button_tools);
		button_swords = Button.builder(Component.translatable("gui.hyrinity.hyr_new_enchant_disk.button_swords"), e -> {
			PacketDistributor.sendToServer(new HyrNewEnchantDiskButtonMessage(1, x, y, z));
			HyrNewEnchantDiskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 43, 126, 20).build();
		guistate.put("button:button_swords", button_swords);
		this.addRenderableWidget(button_swords);
		button_ranged_weapons = Button.builder(Component.translatable("gui.hyrinity.hyr_new_enchant_disk.button_ranged_weapons"), e -> {
			PacketDistributor.sendToServer(new HyrNewEnchantDiskButtonMessage(2, x, y, z));
			HyrNewEnchantDiskButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 70, 126, 20).build();
		guistate.put("button:button_ranged_weapons", button_ranged_weapons);
		this.addRenderableWidget(button_ranged_weapons);
		button_magic_weapons = Button.builder(Component.translatable("gui.hyrinity.hyr_new_enchant_disk.button_magic_weapons"), e -> {
		}).bounds(this.leftPos + 24, this.topPos + 97, 126, 20).build();
		guistate.put("button:button_magic_weapons", button_magic_weapons);
		this.addRenderableWidget(button_magic_weapons);
		button_armor = Button.builder(Component.translatable("gui.hyrinity.hyr_new_enchant_disk.button_armor"), e -> {
			PacketDistributor.sendToServer(new HyrNewEnchantDiskButtonMessage(4, x, y, z));
			HyrNewEnchantDiskButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 133, 126, 20).build();
		// Each button replaces the entry from the previous init under its own key, so the map
		// holds only the latest instances.
		guistate.put("button:button_armor", button_armor);
		this.addRenderableWidget(button_armor);
	}
}
