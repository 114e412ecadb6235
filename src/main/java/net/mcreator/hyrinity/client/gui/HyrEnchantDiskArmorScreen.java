/*
 * Draws the client-side panel for an open HyrEnchantDiskArmorMenu, made of a background texture,
 * column headings, entry labels and eleven buttons. The constructor copies the menu's world, block
 * coordinates and player, and sets the panel size that the inherited init centres on screen. Every
 * button does the same two things with its own id from 0 to 10: it sends a
 * HyrEnchantDiskArmorButtonMessage carrying the id and coordinates to the server, and it calls
 * that message's handler on the client with the same values. Rendering follows the inherited order
 * of backdrop, panel, widgets and labels, with tooltips drawn last.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantDiskArmorButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantDiskArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantDiskArmorScreen extends AbstractContainerScreen<HyrEnchantDiskArmorMenu> {
	/**
	 * Same static map the menu class owns, so all open instances share it and each init overwrites
	 * the button entries by key.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantDiskArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_17;
	Button button_18;
	Button button_back;
	/**
	 * Declaration order matches the message ids used in init: button_1 is 0, button_11 to
	 * button_18 are 1 to 8, button_back is 9 and button_info is 10.
	 */
	Button button_info;

	public HyrEnchantDiskArmorScreen(HyrEnchantDiskArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init so that leftPos comes out as (screen width - 426) / 2; for
		// example, a 596-pixel-wide screen gives 85.
		this.imageWidth = 426;
		this.imageHeight = 232;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchant_disk_armor.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super.render draws renderBg, the widgets and renderLabels, and
		// tooltips go last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending for the texture's transparent pixels;
		// blending is disabled again after the blit so later draws are untouched.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the image is drawn whole and
		// unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape: the player's container is closed, not only the screen, and
		// returning true stops further handling; any other key falls through to the inherited
		// handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the inherited title and inventory labels. Positions are relative to the panel's
		// top-left corner. Each column at x 23, 113, 212 and 329 has a heading at y 4 and entries
		// from y 22 down. Every line uses the same colour with the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_helmet_related"), 329, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_aqua_affinity"), 329, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_respiration"), 329, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_leggings_specific"), 212, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_swift_sneak"), 212, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_boots_specific"), 113, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_soul_speed"), 113, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_depth_strider"), 113, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_frost_walker"), 113, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_feather_falling"), 113, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_overall"), 23, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_protection"), 23, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_thorns"), 23, 58, -12829636, false);
		// Sits at y 51, directly below the first right-column button, which spans y 31 to 51, and
		// above the next entry at y 76.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.label_25_xplvls"), 329, 51, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before any button bounds are computed from
		// them.
		super.init();
		// Each of the nine entry buttons sits 9 pixels below the label it follows and 27 pixels
		// right of its column's x; this one is at 329 + 27 = 356, y 22 + 9 = 31.
		button_1 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_1"), e -> {
			// Server and client both receive id 0 with the coordinates, and every button below
			// repeats this pair of calls with its own id.
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(0, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 356, this.topPos + 31, 36, 20).build();
		// The key is "button:" plus the field name, so code reading the shared map can find the
		// widget; addRenderableWidget then makes it drawn and clickable.
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_11"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(1, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 356, this.topPos + 85, 35, 20).build();
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		button_12 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_12"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(2, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_13"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(3, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
		button_14 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_14"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(4, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_14", button_14);
		this.addRenderableWidget(button_14);
		button_15 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_15"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(5, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 103, 36, 20).build();
		guistate.put("button:button_15", button_15);
		this.addRenderableWidget(button_15);
		button_16 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_16"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(6, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 139, 36, 20).build();
		guistate.put("button:button_16", button_16);
		this.addRenderableWidget(button_16);
		button_17 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_17"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(7, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_17", button_17);
		this.addRenderableWidget(button_17);
		button_18 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_18"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(8, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_18", button_18);
		this.addRenderableWidget(button_18);
		// The two navigation buttons share the row at y 121 and are 72 pixels wide, unlike the 35-
		// or 36-pixel entry buttons.
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_back"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(9, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 121, 72, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Placed 90 pixels right of back (347 against 257), which leaves an 18-pixel gap after
		// back's 72-pixel width (257 + 72 = 329).
		button_info = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor.button_info"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorButtonMessage(10, x, y, z));
			HyrEnchantDiskArmorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 347, this.topPos + 121, 72, 20).build();
		guistate.put("button:button_info", button_info);
		this.addRenderableWidget(button_info);
	}
}
