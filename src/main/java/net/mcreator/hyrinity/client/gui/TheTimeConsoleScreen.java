/*
 * Shows a 176x166 console panel for a TheTimeConsoleMenu, with eight buttons in two columns and
 * two lines of text below them. A click sends a TheTimeConsoleButtonMessage with the button's id
 * (0 to 7) and the menu's x, y, z to the server. It also calls
 * TheTimeConsoleButtonMessage.handleButtonAction on the client with the same values. Each button
 * is also stored in the guistate map shared with TheTimeConsoleMenu. Each frame draws the dimmed
 * background, then the base render, then the tooltip.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.TheTimeConsoleButtonMessage;
import net.mcreator.hyrinity.world.inventory.TheTimeConsoleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TheTimeConsoleScreen extends AbstractContainerScreen<TheTimeConsoleMenu> {
	/**
	 * This refers to the same static map object as TheTimeConsoleMenu.guistate, so buttons put
	 * here can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TheTimeConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_500_ticks;
	Button button_1000_ticks;
	Button button_2500_ticks;
	Button button_5000_ticks;
	Button button_500_ticks1;
	Button button_1000_ticks1;
	Button button_2500_ticks1;
	Button button_5000_ticks1;

	public TheTimeConsoleScreen(TheTimeConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, which centres the panel from these values. For
		// example, on a 320-wide window leftPos = (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/the_time_console.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so that it appears above the panel, the labels and the
		// buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling blending keep the texture's own colours and let its
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size matches the texture size given, so the image appears once at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the base class from acting on the same key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. Both lines sit below the button grid, whose
		// lowest row ends at y 108 (88 + 20).
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.the_time_console.label_current_time_ticks"), 33, 115, -12829636, false);
		// Only the language entry for this key is drawn; no value from the world or the player is
		// passed into this screen's text.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.the_time_console.label_varworldtime"), 78, 124, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The left column at x 6 holds ids 0 to 3 and the right column at x 96 holds ids 4 to 7.
		// Rows are 27 apart (7, 34, 61, 88), which leaves a 7-pixel gap between buttons 20 tall.
		// The 72-wide columns span x 6 to 78 and 96 to 168, inside the 176-wide panel.
		button_500_ticks = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_500_ticks"), e -> {
			// The receiver knows the button only by this id. Buttons on the same row of the two
			// columns differ by 4; for example, the top-left is 0 and the top-right is 4.
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(0, x, y, z));
			// The same action also runs on the client at once, with the arguments that go in the
			// packet.
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 7, 72, 20).build();
		// When the window is resized, init runs again and overwrites this key, so the map holds
		// the button now shown.
		guistate.put("button:button_500_ticks", button_500_ticks);
		this.addRenderableWidget(button_500_ticks);
		button_1000_ticks = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_1000_ticks"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(1, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 34, 72, 20).build();
		guistate.put("button:button_1000_ticks", button_1000_ticks);
		this.addRenderableWidget(button_1000_ticks);
		button_2500_ticks = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_2500_ticks"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(2, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 61, 72, 20).build();
		guistate.put("button:button_2500_ticks", button_2500_ticks);
		this.addRenderableWidget(button_2500_ticks);
		button_5000_ticks = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_5000_ticks"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(3, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 88, 72, 20).build();
		guistate.put("button:button_5000_ticks", button_5000_ticks);
		this.addRenderableWidget(button_5000_ticks);
		// The second column starts here with id 4, on the same row (y 7) as the first button.
		button_500_ticks1 = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_500_ticks1"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(4, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 7, 72, 20).build();
		guistate.put("button:button_500_ticks1", button_500_ticks1);
		this.addRenderableWidget(button_500_ticks1);
		button_1000_ticks1 = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_1000_ticks1"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(5, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 34, 72, 20).build();
		guistate.put("button:button_1000_ticks1", button_1000_ticks1);
		this.addRenderableWidget(button_1000_ticks1);
		button_2500_ticks1 = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_2500_ticks1"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(6, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 61, 72, 20).build();
		guistate.put("button:button_2500_ticks1", button_2500_ticks1);
		this.addRenderableWidget(button_2500_ticks1);
		button_5000_ticks1 = Button.builder(Component.translatable("gui.hyrinity.the_time_console.button_5000_ticks1"), e -> {
			PacketDistributor.sendToServer(new TheTimeConsoleButtonMessage(7, x, y, z));
			TheTimeConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 88, 72, 20).build();
		guistate.put("button:button_5000_ticks1", button_5000_ticks1);
		this.addRenderableWidget(button_5000_ticks1);
	}
}
