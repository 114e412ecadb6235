/*
 * Shows the shadow bookshelf screen for HyrShadowBookshelfGUIMenu: the background texture, the
 * menu's slots with a hover tooltip, and one combine button, without the default labels. A click
 * sends a HyrShadowBookshelfGUIButtonMessage with index 0 and the menu's x, y and z to the server.
 * It also runs the same handler on the client. The button is kept in the guistate map shared with
 * the menu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrShadowBookshelfGUIButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrShadowBookshelfGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shadow bookshelf: its one button combines the items in the menu's slots.
 */
public class HyrShadowBookshelfGUIScreen extends AbstractContainerScreen<HyrShadowBookshelfGUIMenu> {
	/**
	 * This is the same object as HyrShadowBookshelfGUIMenu.guistate; each init overwrites the
	 * "button:button_combine" entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = HyrShadowBookshelfGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public HyrShadowBookshelfGUIScreen(HyrShadowBookshelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the combine message names the same x, y, z and player that the
		// menu holds.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_shadow_bookshelf_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty override leaves out the title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The button is 54 by 20 at panel offset (115, 60), so its right edge at 169 stays 7
		// pixels inside the 176-wide panel.
		button_combine = Button.builder(Component.translatable("gui.hyrinity.hyr_shadow_bookshelf_gui.button_combine"), e -> {
			// Sending the packet and also calling the handler locally makes one click trigger the
			// combine on both the server and the client.
			PacketDistributor.sendToServer(new HyrShadowBookshelfGUIButtonMessage(0, x, y, z));
			HyrShadowBookshelfGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 60, 54, 20).build();
		guistate.put("button:button_combine", button_combine);
		this.addRenderableWidget(button_combine);
	}
}
