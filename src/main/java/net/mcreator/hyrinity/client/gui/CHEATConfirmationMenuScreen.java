/*
 * Shows a fixed warning screen for a container menu: a 316 by 232 background texture, seven
 * translated text lines and two buttons. The world, position and player are copied from the menu
 * given to the constructor and captured by the button handlers. Clicking a button first sends a
 * CHEATConfirmationMenuButtonMessage with the button index (0 for confirm, 1 for back) and the
 * stored position to the server. It then runs the same message class's handleButtonAction on the
 * client with identical arguments.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.CHEATConfirmationMenuButtonMessage;
import net.mcreator.hyrinity.world.inventory.CHEATConfirmationMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CHEATConfirmationMenuScreen extends AbstractContainerScreen<CHEATConfirmationMenuMenu> {
	/**
	 * This map is static and belongs to the menu class, so all screen instances share it. Each
	 * init call replaces the entries under the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = CHEATConfirmationMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_i_confirm_and_understand_the_int;
	Button button_back;

	public CHEATConfirmationMenuScreen(CHEATConfirmationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the image from
		// them. For a 480-wide scaled window, leftPos is (480 - 316) / 2 = 82.
		this.imageWidth = 316;
		this.imageHeight = 232;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/cheat_confirmation_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass draws renderBg, the labels and the widgets. The tooltip comes last so it
		// sits above all of them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour keeps the texture untinted, and blending keeps its transparent
		// pixels see-through. Blending is switched off after the blit so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes through the player, which shuts the
		// container and not only the screen, and returning true ends handling. Every other key
		// gets the default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the image's top-left corner. The line drawn last sits at y
		// 13, so it appears second, under the heading, and shares the heading's colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_warning"), 130, 4, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_the_cheat_menu_allows_you_to_mod"), 4, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_it_is_recommended_you_do_not_use"), 4, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_as_it_is_not_the_intended_vision"), 4, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_cheat_mode_exists_if_you_wish_to"), 4, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_and_disable_certain_mechanics"), 4, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_confirmation_menu.label_once_enabled_you_cannot_turn_ch"), 4, 13, -6750208, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		// The server message is sent before the local call, and both use index 0 and the position
		// captured when the screen was built.
		button_i_confirm_and_understand_the_int = Button.builder(Component.translatable("gui.hyrinity.cheat_confirmation_menu.button_i_confirm_and_understand_the_int"), e -> {
			PacketDistributor.sendToServer(new CHEATConfirmationMenuButtonMessage(0, x, y, z));
			CHEATConfirmationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 121, 288, 20).build();
		guistate.put("button:button_i_confirm_and_understand_the_int", button_i_confirm_and_understand_the_int);
		this.addRenderableWidget(button_i_confirm_and_understand_the_int);
		// Index 1. Its y of 202 plus a height of 20 ends at 222, inside the 232-pixel image.
		button_back = Button.builder(Component.translatable("gui.hyrinity.cheat_confirmation_menu.button_back"), e -> {
			PacketDistributor.sendToServer(new CHEATConfirmationMenuButtonMessage(1, x, y, z));
			CHEATConfirmationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 202, 63, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
