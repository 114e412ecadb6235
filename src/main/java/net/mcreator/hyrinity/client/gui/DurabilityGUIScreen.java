/*
 * Draws the durability panel for a DurabilityGUIMenu and wires its two text buttons to
 * DurabilityGUIButtonMessage. The constructor copies the menu's world, position and player. init
 * lays out four buttons relative to leftPos and topPos and records each one in the guistate map
 * shared with the menu. Clicking remove or add sends button id 0 or 1 with the stored x, y, z to
 * the server and also runs handleButtonAction on the client straight away. The two crystal image
 * buttons have empty click handlers.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.DurabilityGUIButtonMessage;
import net.mcreator.hyrinity.world.inventory.DurabilityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DurabilityGUIScreen extends AbstractContainerScreen<DurabilityGUIMenu> {
	/**
	 * Same map object as DurabilityGUIMenu.guistate, so widgets stored here under "button:..."
	 * keys can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = DurabilityGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_remove;
	Button button_add;
	ImageButton imagebutton_mysticcrystal;
	ImageButton imagebutton_mysticcrystal1;

	public DurabilityGUIScreen(DurabilityGUIMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg draws the texture at exactly 352 by 166, and super.init centres the panel from
		// these sizes.
		this.imageWidth = 352;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/durability_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the panel, widgets and labels through super.render, and
		// tooltips last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the full texture is mapped onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The button positions in init are not,
		// which is why they add leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.durability_gui.label_2_xp_per_slot"), 274, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.durability_gui.label_4_xp_per_slot"), 4, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.durability_gui.label_mystic_crystal"), 139, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.durability_gui.label_only_required_when"), 130, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.durability_gui.label_removing_durability"), 130, 61, -12829636, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos. For example, a screen 480
		// wide gives (480 - 352) / 2 = 64, which puts the remove button at x 68.
		super.init();
		button_remove = Button.builder(Component.translatable("gui.hyrinity.durability_gui.button_remove"), e -> {
			// The server receives id 0 with the position, and the next line runs the same action
			// on the client without waiting for a reply.
			PacketDistributor.sendToServer(new DurabilityGUIButtonMessage(0, x, y, z));
			DurabilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 70, 72, 20).build();
		// Each init call overwrites this key with the new widget, so the map keeps only the latest
		// buttons.
		guistate.put("button:button_remove", button_remove);
		this.addRenderableWidget(button_remove);
		// Uses id 1 and otherwise works like remove; it sits at x 274, under the label drawn at
		// 274, 43 in renderLabels.
		button_add = Button.builder(Component.translatable("gui.hyrinity.durability_gui.button_add"), e -> {
			PacketDistributor.sendToServer(new DurabilityGUIButtonMessage(1, x, y, z));
			DurabilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 61, 72, 20).build();
		guistate.put("button:button_add", button_add);
		this.addRenderableWidget(button_add);
		// Each 32 by 32 button uses its one image for both the normal and the focused sprite.
		imagebutton_mysticcrystal = new ImageButton(this.leftPos + 130, this.topPos + 16, 32, 32, new WidgetSprites(ResourceLocation.parse("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal.png"), ResourceLocation.parse("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal.png")), e -> {
		});
		guistate.put("button:imagebutton_mysticcrystal", imagebutton_mysticcrystal);
		this.addRenderableWidget(imagebutton_mysticcrystal);
		// Second crystal button, 54 pixels to the right of the first, also with an empty click
		// handler.
		imagebutton_mysticcrystal1 = new ImageButton(this.leftPos + 184, this.topPos + 16, 32, 32, new WidgetSprites(ResourceLocation.parse("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal1.png"), ResourceLocation.parse("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal1.png")), e -> {
		});
		guistate.put("button:imagebutton_mysticcrystal1", imagebutton_mysticcrystal1);
		this.addRenderableWidget(imagebutton_mysticcrystal1);
	}
}
