/*
 * Shows the shadow recipe book screen for HyrRBSGuiMenu: the background, two text lines recomputed
 * from the player every frame, and page-down and page-up buttons. A click sends a
 * HyrRBSGuiButtonMessage to the server, carrying the button index (0 for down, 1 for up) and the
 * menu's x, y and z. It also runs the same handler on the client straight away. The buttons are
 * rebuilt in init and stored in the static guistate map shared with the menu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrRBSGuiButtonMessage;
import net.mcreator.hyrinity.procedures.HyrRBSPageStringProcedure;
import net.mcreator.hyrinity.procedures.HyrRBSRecipeNameStringProcedure;
import net.mcreator.hyrinity.world.inventory.HyrRBSGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shadow recipe book: shows the page's recipe name and number, with buttons to turn the page.
 */
public class HyrRBSGuiScreen extends AbstractContainerScreen<HyrRBSGuiMenu> {
	/**
	 * This is the same map object as HyrRBSGuiMenu.guistate, so the buttons put here are reachable
	 * through the menu class; each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HyrRBSGuiMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_page_down;
	Button button_page_up;

	public HyrRBSGuiScreen(HyrRBSGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu so that every button message carries the same x, y, z and player as
		// the menu holds.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_rbs_gui.png");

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

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel coordinates: the recipe name starts at (7, 7) and the page text at (151,
		// 7), which leaves 25 pixels before the right edge of the 176-wide panel.
		guiGraphics.drawString(this.font, HyrRBSRecipeNameStringProcedure.execute(entity), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, HyrRBSPageStringProcedure.execute(entity), 151, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_page_down = Button.builder(Component.translatable("gui.hyrinity.hyr_rbs_gui.button_page_down"), e -> {
			// The server gets the index through the packet while the same handler runs locally
			// right away, so both sides act on the click.
			PacketDistributor.sendToServer(new HyrRBSGuiButtonMessage(0, x, y, z));
			HyrRBSGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_page_down", button_page_down);
		this.addRenderableWidget(button_page_down);
		// The up button spans x 139 to 169, leaving the same 7-pixel margin on the right that the
		// down button leaves on the left.
		button_page_up = Button.builder(Component.translatable("gui.hyrinity.hyr_rbs_gui.button_page_up"), e -> {
			PacketDistributor.sendToServer(new HyrRBSGuiButtonMessage(1, x, y, z));
			HyrRBSGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 139, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_page_up", button_page_up);
		this.addRenderableWidget(button_page_up);
	}
}
