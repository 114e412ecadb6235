/*
 * Draws a fixed-size client-side information panel for an open HyrEnchantDiskArmorInfoMenu, made
 * of a background texture, a grid of translated text lines and one back button. The constructor
 * copies the menu's world, block coordinates and player, and sets the image size that the
 * inherited init uses to centre the panel. Each frame, render draws the dimmed backdrop, then the
 * inherited container pass (which calls renderBg and renderLabels), then tooltips. Pressing back
 * sends a button message with id 0 and the stored coordinates to the server and runs the same
 * message handler on the client; Escape closes the container.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantDiskArmorInfoButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantDiskArmorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantDiskArmorInfoScreen extends AbstractContainerScreen<HyrEnchantDiskArmorInfoMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map and each init replaces the stored button under its key.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantDiskArmorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HyrEnchantDiskArmorInfoScreen(HyrEnchantDiskArmorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the inherited init centres the panel from these sizes; for
		// example, an 854-pixel-wide screen gives leftPos (854 - 425) / 2 = 214.
		this.imageWidth = 425;
		this.imageHeight = 236;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchant_disk_armor_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the panel, widgets and labels from super.render, and
		// tooltips last so they are drawn over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier draws and turns on blending so transparent texture
		// pixels show what lies behind; blending is switched off again after the blit so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one-to-one onto
		// the panel at its centred top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the player's container rather than only this
		// screen, and returning true stops other handlers from seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding this replaces the inherited title and inventory labels. Coordinates are
		// relative to the panel's top-left corner, and the final false turns off the text shadow.
		// The lines at y 6, 51, 96 and 141 in both columns use one colour as headings, and the
		// lines under them use another.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_protection"), 5, 6, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_thorns"), 5, 51, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_soul_speed"), 221, 6, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_depth_strider"), 221, 51, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_frost_walker"), 221, 96, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_feather_falling"), 221, 141, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_empty"), 5, 96, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_respiration"), 5, 141, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_20_xplvl_e"), 5, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_20_xplvl"), 5, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_20_xplvl_e1"), 5, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_20_xplvl1"), 5, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_20_xplvl_e2"), 5, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_20_xplvl2"), 5, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_25_xplvl_e"), 5, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_25_xplvl"), 5, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_30_xplvl_e"), 221, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_30_xplvl"), 221, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_25_xplvl_e1"), 221, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_30_xplvl1"), 221, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_15_craft_lvl_5_15_xplvl_e"), 221, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_20_xplvl3"), 221, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_12_craft_lvl_5_5_xplvl_ea"), 221, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_610_craft_lvl_10_10_xplvl"), 221, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_46_craft_lvl_10_20_xplvl"), 5, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.label_46_craft_lvl_10_20_xplvl1"), 5, 69, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button bounds below are
		// computed from.
		super.init();
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_disk_armor_info.button_back"), e -> {
			// The server gets button id 0 with the coordinates, and the same handler is also
			// called directly on the client with identical arguments.
			PacketDistributor.sendToServer(new HyrEnchantDiskArmorInfoButtonMessage(0, x, y, z));
			HyrEnchantDiskArmorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 204, 90, 20).build();
		// Stored under a fixed key so code holding the shared map can reach this button;
		// addRenderableWidget then makes it drawn and clickable.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
