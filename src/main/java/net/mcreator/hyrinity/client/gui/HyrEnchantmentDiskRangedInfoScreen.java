/*
 * Shows a panel made only of text and a single back button. The constructor copies the block
 * position and player from the menu and sets a 425 by 236 panel, which the base screen centres
 * before init places the button relative to it. renderLabels draws two groups of captions from
 * translation keys at fixed offsets, each group a heading followed by rows. Clicking back sends
 * button number 0 and the position to the server and runs the same handler on the client, and the
 * button is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantmentDiskRangedInfoButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskRangedInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantmentDiskRangedInfoScreen extends AbstractContainerScreen<HyrEnchantmentDiskRangedInfoMenu> {
	/**
	 * Static map shared with the menu class and every instance of this screen; init writes the
	 * back button under "button:button_back", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantmentDiskRangedInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HyrEnchantmentDiskRangedInfoScreen(HyrEnchantmentDiskRangedInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 425;
		// Set after super so the base class centres a 425 by 236 panel; on a screen 300 high,
		// topPos is (300 - 236) / 2 = 32.
		this.imageHeight = 236;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchantment_disk_ranged_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base pass with the image, widgets and labels, then the tooltip last
		// so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables blending only for this draw, so texture transparency shows
		// through without leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed matches the panel size, so the image is drawn 1:1 filling the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed here and true returned so the
		// key goes no further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines step 9 pixels down from the heading at y 6, so the n-th row sits at y 6 + 9n (the
		// fifth at 51, the tenth at 96); both headings use a different colour value from their
		// rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_power"), 5, 6, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_1_craft_lvl_2_10_xplvl"), 5, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_2_craft_lvl_4_10_xplvl"), 5, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_3_craft_lvl_6_10_xplvl"), 5, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_4_craft_lvl_8_10_xplvl"), 5, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_5_craft_lvl_10_10_xplvl"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_6_craft_lvl_12_20_xplvl"), 5, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_7_craft_lvl_14_20_xplvl"), 5, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_8_craft_lvl_16_20_xplvl"), 5, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_9_craft_lvl_18_20_xplvl"), 5, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_10_craft_lvl_20_20_xplvl"), 5, 96, -12829636, false);
		// The second group restarts at y 123 with the same 9-pixel step, its fifth row landing at
		// 123 + 45 = 168.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_shot_velocity"), 5, 123, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_1_craft_lvl_3_10_xplvl"), 5, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_2_craft_lvl_6_10_xplvl"), 5, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_3_craft_lvl_9_20_xplvl"), 5, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_4_craft_lvl_12_20_xplvl"), 5, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.label_5_craft_lvl_15_10_xplvl"), 5, 168, -12829636, false);
	}

	Button button_back;

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_ranged_info.button_back"), e -> {
			if (true) {
				// Sends button number 0 with the block position to the server, then runs the same
				// action on the client with the local player.
				PacketDistributor.sendToServer(new HyrEnchantmentDiskRangedInfoButtonMessage(0, x, y, z));
				HyrEnchantmentDiskRangedInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 329, this.topPos + 204, 90, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
