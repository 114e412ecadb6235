/*
 * Shows a fixed-size panel with one background image, a row of column captions with smaller
 * captions beneath some of them, and seven buttons numbered 0 to 6. The constructor copies the
 * block position and player from the menu and sets the panel size, which the base screen uses to
 * centre the panel before init places the buttons relative to it. Each click sends its number and
 * the position to the server and runs the same handler on the client straight away. Every button
 * is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantmentDiskRangedButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskRangedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantmentDiskRangedScreen extends AbstractContainerScreen<HyrEnchantmentDiskRangedMenu> {
	/**
	 * Static and shared with the menu class, so all instances use one map; each run of init
	 * overwrites the "button:" entries with newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantmentDiskRangedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HyrEnchantmentDiskRangedScreen(HyrEnchantmentDiskRangedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so the base class centres a 425 by 234 panel; on a scaled screen 480
		// wide, leftPos is (480 - 425) / 2 = 27.
		this.imageWidth = 425;
		this.imageHeight = 234;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchantment_disk_ranged.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the base pass drawing the image, widgets and labels,
		// then the tooltip so it is never covered.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears leftover tint and enables blending just for the panel image so its transparent
		// pixels blend, then disables it so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image is copied 1:1 onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed and true returned so the base
		// class does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the statements are not in
		// left-to-right order, since label_shot_velocity at x 95 lies between label_power at 23
		// and label_punch at 185, and the base method is not called, so no default title is drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_power"), 23, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_punch"), 185, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_shot_velocity"), 95, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_infinity"), 266, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_flame"), 347, 14, -12829636, false);
		// Secondary captions sit below the headings at x 338, 176 and 257, on rows y 43, 44 and
		// 52.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_10xp_levels"), 338, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_max_lvl_2"), 176, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_15_xplvls"), 176, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.label_20_xplvls"), 257, 43, -12829636, false);
	}

	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_back;
	Button button_info;
	Button button_14;

	@Override
	public void init() {
		super.init();
		button_1 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_1"), e -> {
			if (true) {
				// Each handler sends its button number and block position to the server, then runs
				// the same action locally with the client player; the numbers are written per
				// button in creation order, not screen order, so button_11 (1) at x 203 is the
				// third column while button_12 (2) at x 122 is the second.
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(0, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 41, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_11"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(1, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 203, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		button_12 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_12"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(2, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 122, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_13"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(3, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 284, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_back"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(4, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 131, this.topPos + 104, 72, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_info = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_info"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(5, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + 104, 72, 20).build();
		guistate.put("button:button_info", button_info);
		this.addRenderableWidget(button_info);
		button_14 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged.button_14"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedButtonMessage(6, x, y, z));
				HyrEnchantmentDiskRangedButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 365, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_14", button_14);
		this.addRenderableWidget(button_14);
	}
}
