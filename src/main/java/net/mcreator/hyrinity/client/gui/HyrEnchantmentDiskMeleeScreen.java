/*
 * Shows a fixed-size panel for its menu, drawing one background image, five column captions and
 * seven buttons whose clicks are numbered 0 to 6. The constructor copies the block position and
 * player from the menu and sets the panel size, which the base screen then uses to place the
 * panel. init builds the buttons relative to that placement. Each click sends its number and the
 * position to the server and also runs the same handler on the client at once, and every button is
 * stored in the static guistate map that this screen shares with its menu class.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantmentDiskMeleeButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskMeleeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantmentDiskMeleeScreen extends AbstractContainerScreen<HyrEnchantmentDiskMeleeMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every instance of this screen
	 * and its menu; keys are "button:" plus the field name, and each run of init replaces those
	 * entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantmentDiskMeleeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HyrEnchantmentDiskMeleeScreen(HyrEnchantmentDiskMeleeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that the base class centres a 425 by 234 panel when it runs init; on
		// a scaled screen 480 wide, leftPos is (480 - 425) / 2 = 27.
		this.imageWidth = 425;
		this.imageHeight = 234;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchantment_disk_melee.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the base pass (panel image, widgets,
		// labels), then the tooltip last so it is drawn over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on blending so transparent texture pixels show what
		// lies beneath; blending is turned off again after the draw so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is copied 1:1 from its
		// top-left corner onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed here and true is returned so
		// the base class does not handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, with captions at x 23, 95, 185,
		// 266 and 347; because the base method is not called, the default title and inventory
		// captions are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.label_sharpness"), 23, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.label_sweeping_edge"), 95, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.label_fire_aspect"), 185, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.label_knockback"), 266, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.label_looting"), 347, 14, -12829636, false);
	}

	Button button_empty;
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_back;
	Button button_info;

	@Override
	public void init() {
		super.init();
		// Each handler sends its button number with the block position to the server, then calls
		// the same action locally with the client player, so both sides act on one click; the
		// numbers are written per button and follow creation order, from 0 here to 6 for
		// button_info.
		button_empty = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_empty"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(0, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 41, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_1 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(1, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 122, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_11"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(2, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 203, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		button_12 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_12"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(3, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 284, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_13"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(4, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 365, this.topPos + 23, 36, 20).build();
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_back"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(5, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 131, this.topPos + 104, 72, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_info = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee.button_info"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeButtonMessage(6, x, y, z));
				HyrEnchantmentDiskMeleeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + 104, 72, 20).build();
		guistate.put("button:button_info", button_info);
		this.addRenderableWidget(button_info);
	}
}
