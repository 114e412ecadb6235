/*
 * Shows a 318×181 leveling panel with fixed translated captions, four values, and four buttons.
 * The four values are recomputed each time the labels are drawn, by calling procedure classes with
 * the menu's world and player. Each click sends a HyrinityLevelingMenuButtonMessage to the server
 * with an id from 0 to 3 and the stored x, y, z. It also runs handleButtonAction on the client
 * with the same arguments. Buttons are stored in the menu's static guistate map, and pressing
 * Escape closes the container through the player.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrinityLevelingMenuButtonMessage;
import net.mcreator.hyrinity.procedures.HyrStringPlayerLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringPlayerNextLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringPlayerXPLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringRequiredXPNextLVLProcedure;
import net.mcreator.hyrinity.world.inventory.HyrinityLevelingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrinityLevelingMenuScreen extends AbstractContainerScreen<HyrinityLevelingMenuMenu> {
	/**
	 * A static map shared with the menu class; init overwrites the same "button:" keys on every
	 * call.
	 */
	private final static HashMap<String, Object> guistate = HyrinityLevelingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the menu. It is passed both to the label procedures and to the local button
	 * handler.
	 */
	private final Player entity;
	Button button_level_up;
	Button button_skill_menu;
	Button button_reset_level_page;
	Button button_back;

	public HyrinityLevelingMenuScreen(HyrinityLevelingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before super.init centres the panel. For a scaled screen 427 wide,
		// leftPos = (427 - 318) / 2 = 54, so the back button at offset 5 lands at x 59.
		this.imageWidth = 318;
		this.imageHeight = 181;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyrinity_leveling_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending for the texture blit only, then turns blending off
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole texture onto the 318×181 area; the image's own pixel size does not
		// matter.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW's Escape key code. The player closes the container, and returning true keeps the
		// base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The fixed captions all start at x 95, relative to the panel. The procedure values at the
		// end of this method are drawn on the same y rows further right, for example at x 176
		// beside the caption at y 95. The last argument, false, disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_current_xp_varintegerplayerx"), 95, 104, -10092391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_required_xp_for_next_level_var"), 95, 50, -6750106, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_current_level_varplayerlevel"), 95, 95, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_next_level_varplayernextlevel"), 95, 41, -16737895, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_empty"), 95, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_empty1"), 95, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_leveling_up_allows_you_to_access"), 5, 149, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyrinity_leveling_menu.label_mod_as_well_as_stronger_tools"), 5, 158, -12829636, false);
		// These four calls run every time labels are drawn, which is once per frame. The displayed
		// values therefore follow changes without reopening the screen. Each value is drawn beside
		// the caption on its row: 95 at x 176, 104 at x 158, 50 at x 167 and 41 at x 158.
		guiGraphics.drawString(this.font, HyrStringPlayerLevelProcedure.execute(world, entity), 176, 95, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringPlayerXPLevelProcedure.execute(world, entity), 158, 104, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringRequiredXPNextLVLProcedure.execute(world, entity), 167, 50, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringPlayerNextLevelProcedure.execute(world, entity), 158, 41, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before the buttons so that leftPos and topPos are already computed from the sizes
		// set in the constructor.
		super.init();
		// Ids 0 to 3 identify the buttons. Each click passes its id both to the server packet and
		// to the local handler so the two sides agree on which button was pressed.
		button_level_up = Button.builder(Component.translatable("gui.hyrinity.hyrinity_leveling_menu.button_level_up"), e -> {
			PacketDistributor.sendToServer(new HyrinityLevelingMenuButtonMessage(0, x, y, z));
			HyrinityLevelingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 68, 144, 20).build();
		guistate.put("button:button_level_up", button_level_up);
		this.addRenderableWidget(button_level_up);
		button_skill_menu = Button.builder(Component.translatable("gui.hyrinity.hyrinity_leveling_menu.button_skill_menu"), e -> {
			PacketDistributor.sendToServer(new HyrinityLevelingMenuButtonMessage(1, x, y, z));
			HyrinityLevelingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 203, this.topPos + 5, 108, 20).build();
		guistate.put("button:button_skill_menu", button_skill_menu);
		this.addRenderableWidget(button_skill_menu);
		// This button sits in the top row at y offset 5, between the back button at x 5 and the
		// skill menu button at x 203.
		button_reset_level_page = Button.builder(Component.translatable("gui.hyrinity.hyrinity_leveling_menu.button_reset_level_page"), e -> {
			PacketDistributor.sendToServer(new HyrinityLevelingMenuButtonMessage(2, x, y, z));
			HyrinityLevelingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 5, 108, 20).build();
		guistate.put("button:button_reset_level_page", button_reset_level_page);
		this.addRenderableWidget(button_reset_level_page);
		// The back button occupies the panel's top-left corner at offset (5, 5) and sends id 3.
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyrinity_leveling_menu.button_back"), e -> {
			PacketDistributor.sendToServer(new HyrinityLevelingMenuButtonMessage(3, x, y, z));
			HyrinityLevelingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 5, 63, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
