/*
 * Shows a read-only information panel: a 424 by 236 background texture, four blocks of translated
 * text in two columns (each block a coloured heading over body lines), and one back button. The
 * world, block position and player all come from the menu the screen is opened for. Each frame,
 * render draws the dimmed background, then the base class draws the panel, labels and widgets, and
 * tooltips go on top. Pressing the button sends a button message with the position to the server
 * and also runs that message's action locally. The button is stored in a static map shared with
 * the menu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantToolInfoButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantToolInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantToolInfoScreen extends AbstractContainerScreen<HyrEnchantToolInfoMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * entries; each init replaces the stored back button with the new one under the same key.
	 */
	private static final HashMap<String, Object> guistate = HyrEnchantToolInfoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged with every button press so the
	 * action knows where the screen was opened.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the button action that runs on the client.
	 */
	private final Player entity;
	Button button_back;

	public HyrEnchantToolInfoScreen(HyrEnchantToolInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the base class init centres the
		// panel from imageWidth and imageHeight to compute leftPos and topPos.
		this.imageWidth = 424;
		this.imageHeight = 236;
	}

	/**
	 * The texture size given to blit equals the panel size, so the whole image is stretched over
	 * the panel; a 424 by 236 file maps one texel to one pixel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchant_tool_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render for the panel, labels and widgets, then tooltips
		// last so they cover everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing so the texture shows in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show the dimmed world behind; it is switched
		// off again below so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0,0 and a region equal to the panel size copy the full image to the
		// panel's top-left corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner: the left column is at x 4 and the right
		// column at x 220. Lines are 9 pixels apart (6, 15, 24, 33, 42), and a wider gap comes
		// before the next heading at 69. Headings each have their own colour, body lines share
		// one, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_efficiency"), 4, 6, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_01_craft_lvl_0_5_xplvl_ea"), 4, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_35craft_lvl_1_10_xplvl_each"), 4, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_68craft_lvl_2_10_xplvl_each"), 4, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_910craft_lvl_3_15_xplvl_eac"), 4, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_fortune"), 4, 69, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_01craft_lvl_0_5_xplvl_each"), 4, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_3craft_lvl_2_15_xplvl"), 4, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_47craft_lvl_3_10_xplvl_each"), 4, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_810craft_lvl_4_15_xplvl_eac"), 4, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_12craft_lvl_1_5_xplvl_each"), 220, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_35craft_lvl_4_5_xplvl_each"), 220, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_68craft_lvl_7_5_xplvl_each"), 220, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_910craft_lvl_10_10_xplvl_ea"), 220, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_lure"), 220, 69, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_13craft_lvl_2_5_xplvl_each"), 220, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_46craft_lvl_4_5_xplvl_each"), 220, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_78craft_lvl_6_10_xplvl_each"), 220, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_910craft_lvl_10_15_xplvl_ea"), 220, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_luck_of_the_sea"), 4, 132, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_1craft_lvl_3_5_xplvl"), 4, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_2craft_lvl_5_10_xplvl"), 4, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_36craft_lvl_10_5_xplvl_each"), 4, 159, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_710craft_lvl_15_10_xplvl_e"), 4, 168, -12829636, false);
		// This heading is drawn last but sits at the top of the right column, above the lines at
		// 15 to 42, because only the coordinates decide placement.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchant_tool_info.label_unbreaking"), 220, 6, -16737997, false);
	}

	@Override
	public void init() {
		// super.init() must run first, because it sets leftPos and topPos, which the button bounds
		// depend on.
		super.init();
		// The back button is 90 by 20, offset 175 right and 204 down from the panel corner. Its
		// bottom edge at 224 stays inside the 236-high panel.
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchant_tool_info.button_back"), e -> {
			// Button id 0 and the position go to the server.
			PacketDistributor.sendToServer(new HyrEnchantToolInfoButtonMessage(0, x, y, z));
			// The same action runs on the client at once with the local player, so the press is
			// handled on both sides.
			HyrEnchantToolInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 175, this.topPos + 204, 90, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
