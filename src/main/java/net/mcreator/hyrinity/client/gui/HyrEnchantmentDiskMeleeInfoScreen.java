/*
 * Shows a read-only panel of 425 by 234 with five translated headings and their detail lines in
 * two columns, plus one back button. The screen copies the world, block position and player from
 * its menu. Render draws the dimmed background, then the base class draws the textured panel, the
 * labels and the button, then tooltips. Pressing back sends a button message with id 0 and the
 * position to the server and runs the same action locally. The button is also kept in a static map
 * shared with the menu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantmentDiskMeleeInfoButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskMeleeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantmentDiskMeleeInfoScreen extends AbstractContainerScreen<HyrEnchantmentDiskMeleeInfoMenu> {
	/**
	 * Static map shared with the menu class and with every instance of this screen; each init
	 * overwrites the back button entry under the same key.
	 */
	private static final HashMap<String, Object> guistate = HyrEnchantmentDiskMeleeInfoMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with the button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the client-side run of the button action.
	 */
	private final Player entity;
	Button button_back;

	public HyrEnchantmentDiskMeleeInfoScreen(HyrEnchantmentDiskMeleeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the base class init centres the panel from these sizes;
		// changing them moves leftPos and topPos and therefore every label and the button.
		this.imageWidth = 425;
		this.imageHeight = 234;
	}

	/**
	 * Drawn with a texture size equal to the panel size, so a 425 by 234 image maps one texel per
	 * pixel and any other size is stretched to fit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchantment_disk_melee_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background, then the panel, labels and widgets, then tooltips
		// on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint so the texture keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this blit, so transparent parts of the texture show the
		// background, and it is turned off before other drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// other keys fall through to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. All five headings share one colour and all
		// detail lines share another, and false means no shadow. The left column at x 5 holds
		// headings at y 5, 122 and 194; the right column at x 230 holds headings at y 5 and 77.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_sharpness"), 5, 5, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_sweeping_edge"), 5, 122, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_fire_aspect"), 230, 77, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_knockback"), 5, 194, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_looting"), 230, 5, -16777165, false);
		// The first detail line of each block is drawn right after the headings, 9 pixels below
		// its heading (5 to 14, 122 to 131, 77 to 86, 194 to 203, 5 to 14). The remaining lines
		// follow further down, so draw order does not match screen order.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_15_craft_lvl_5_20_xplvl_e"), 5, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_15_craft_lvl_5_15_xplvl_e"), 5, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_15_craft_lvl_5_10_xplvl_e"), 230, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_15_craft_lvl_5_25_xplvl_e"), 5, 203, -12829636, false);
		// This key differs from the one above only by a trailing 1, so it is a separate
		// translation entry; a key missing from the language file shows as the raw key text.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_15_craft_lvl_5_20_xplvl_e1"), 230, 14, -12829636, false);
		// The right top block continues every 9 pixels: 23, 32, 41, 50, ending well above the
		// second right heading at 77.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_2_craft_lvl_4_15_xplvl"), 230, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_3_craft_lvl_6_15_xplvl"), 230, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_4_craft_lvl_8_15_xplvl"), 230, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_5_craft_lvl_10_15_xplvl"), 230, 50, -12829636, false);
		// The lines under the heading at 77 run 95, 104, 113, 122.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_2_craft_lvl_4_10_xplvl"), 230, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_3_craft_lvl_6_10_xplvl"), 230, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_4_craft_lvl_8_10_xplvl"), 230, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_5_craft_lvl_10_10_xplvl"), 230, 122, -12829636, false);
		// The block under the left heading at 122 continues at 140, 149, 158, 167, leaving a gap
		// before the heading at 194.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_2_craft_lvl_4_10_xplvl_eac"), 5, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_3_craft_lvl_6_10_xplvl_eac"), 5, 149, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_4_craft_lvl_8_10_xplvl_eac"), 5, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_5_craft_lvl_10_10_xplvl_e"), 5, 167, -12829636, false);
		// The block under the top-left heading continues from 23 down to 95 in 9-pixel steps,
		// eleven lines counting the one at 14, so it ends above the heading at 122. These keys
		// also carry a trailing 1 to stay distinct from the similar keys above.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_2_craft_lvl_4_10_xplvl_eac1"), 5, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_3_craft_lvl_6_10_xplvl_eac1"), 5, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_4_craft_lvl_8_10_xplvl_eac1"), 5, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_5_craft_lvl_10_10_xplvl_ea"), 5, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_6_craft_lvl_12_20_xplvl_ea"), 5, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_6_craft_lvl_14_20_xplvl_ea"), 5, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_8_craft_lvl_16_20_xplvl_ea"), 5, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_9_craft_lvl_18_20_xplvl_ea"), 5, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.label_10_craft_lvl_20_20_xplvl_e"), 5, 95, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() runs first, because it computes leftPos and topPos, which the button bounds
		// are built from.
		super.init();
		// The back button is 90 by 20 at offset 329, 203. Its right edge at 419 and bottom edge at
		// 223 stay inside the 425 by 234 panel.
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_melee_info.button_back"), e -> {
			// Button id 0 and the position are sent to the server.
			PacketDistributor.sendToServer(new HyrEnchantmentDiskMeleeInfoButtonMessage(0, x, y, z));
			// The same action also runs right away on the client with the local player.
			HyrEnchantmentDiskMeleeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 329, this.topPos + 203, 90, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
