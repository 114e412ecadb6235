/*
 * Shows a fixed-size menu panel with three buttons over one background texture. The constructor
 * copies the world, position and player from the paired menu and sets the panel size before init
 * runs, because the base class centres the panel from that size and every button is placed
 * relative to it. Each click sends a button message with the button's id to the server and also
 * runs the same handler on the client straight away.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrinityMainMenuButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrinityMainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrinityMainMenuScreen extends AbstractContainerScreen<HyrinityMainMenuMenu> {
	private final static HashMap<String, Object> guistate = HyrinityMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_item_recovery_menu;
	Button button_options_menu;
	Button button_leveling_menu;

	public HyrinityMainMenuScreen(HyrinityMainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, e.g. a 480-wide window gives leftPos
		// = (480 - 352) / 2 = 64.
		this.imageWidth = 352;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyrinity_main_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and enables blending so transparent texture pixels show
		// what is behind; blending is turned off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player and the key is
		// reported as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn over the
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The ids 0, 1 and 2 are all that tell these buttons apart, so each lambda passes the same
		// id to the packet and to the local handler call.
		button_item_recovery_menu = Button.builder(Component.translatable("gui.hyrinity.hyrinity_main_menu.button_item_recovery_menu"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrinityMainMenuButtonMessage(0, x, y, z));
				HyrinityMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 121, this.topPos + 70, 108, 20).build();
		// guistate is static and shared with the menu class, so each run of init replaces these
		// entries with the newest button objects.
		guistate.put("button:button_item_recovery_menu", button_item_recovery_menu);
		this.addRenderableWidget(button_item_recovery_menu);
		button_options_menu = Button.builder(Component.translatable("gui.hyrinity.hyrinity_main_menu.button_options_menu"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrinityMainMenuButtonMessage(1, x, y, z));
				HyrinityMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 85, this.topPos + 142, 180, 20).build();
		guistate.put("button:button_options_menu", button_options_menu);
		this.addRenderableWidget(button_options_menu);
		button_leveling_menu = Button.builder(Component.translatable("gui.hyrinity.hyrinity_main_menu.button_leveling_menu"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new HyrinityMainMenuButtonMessage(2, x, y, z));
				HyrinityMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 85, this.topPos + 7, 180, 20).build();
		guistate.put("button:button_leveling_menu", button_leveling_menu);
		this.addRenderableWidget(button_leveling_menu);
	}
}
