/*
 * Shows a 389×200 panel drawn from one texture, with text labels and nine buttons. Each click
 * sends a HyrEnchantmentDiskToolsButtonMessage to the server with a button id from 0 to 8 and the
 * stored x, y, z. It also runs that message's handleButtonAction on the client with the same
 * arguments. Position and player are copied from the menu in the constructor, and init also puts
 * each button into the menu's static guistate map under a "button:" key. Pressing Escape closes
 * the container through the player.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrEnchantmentDiskToolsButtonMessage;
import net.mcreator.hyrinity.world.inventory.HyrEnchantmentDiskToolsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HyrEnchantmentDiskToolsScreen extends AbstractContainerScreen<HyrEnchantmentDiskToolsMenu> {
	/**
	 * This is a static alias of the menu class's map, so the menu and every screen of this type
	 * share one map. Each init call overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = HyrEnchantmentDiskToolsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button packet and local handler
	 * call, so the server and the client receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init. The field suffixes do not equal the ids they send: for example, button_11
	 * sends id 1 and button_16 sends id 6.
	 */
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_info;
	Button button_back;

	public HyrEnchantmentDiskToolsScreen(HyrEnchantmentDiskToolsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before super.init runs, because AbstractContainerScreen centres the
		// panel from them to get leftPos and topPos. For example, a scaled screen width of 427
		// gives leftPos = (427 - 389) / 2 = 19, so button_1 lands at x 19 + 32 = 51.
		this.imageWidth = 389;
		this.imageHeight = 200;
	}

	/**
	 * Resolved once for the class; renderBg draws it over the whole panel each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyr_enchantment_disk_tools.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that the tooltip sits on top of slots, labels and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing and turns on blending so transparent
		// pixels in the texture show what is behind. Blending is switched off again after the blit
		// so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both the region size and the texture size maps the
		// whole texture once onto the panel. The image is scaled to 389×200 whatever its own pixel
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the menu as well
		// as the screen, and returning true stops the base class handling the key again. Any other
		// key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The last argument, false, draws
		// without a drop shadow. The enchantment labels form one row at y 6 and a second row at y
		// 42, and the cost labels sit lower at y 70.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_efficiency"), 14, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_fortune"), 86, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_silk_touch"), 86, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_unbreaking"), 158, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_mending"), 230, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_lure"), 230, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_luck_of_the_sea"), 293, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_15_xp_lvls"), 77, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.label_30_xp_lvls"), 221, 70, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before any bounds below use them.
		super.init();
		// The packet and the local call carry the same id, 0, so the server and the client both
		// handle the same button.
		button_1 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_1"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(0, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 15, 36, 20).build();
		// init runs again when the window is resized, so this put replaces the previous button
		// stored under the same key.
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_11"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(1, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 15, 36, 20).build();
		guistate.put("button:button_11", button_11);
		this.addRenderableWidget(button_11);
		button_12 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_12"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(2, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 51, 36, 20).build();
		guistate.put("button:button_12", button_12);
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_13"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(3, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 15, 36, 20).build();
		guistate.put("button:button_13", button_13);
		this.addRenderableWidget(button_13);
		button_14 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_14"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(4, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 51, 36, 20).build();
		guistate.put("button:button_14", button_14);
		this.addRenderableWidget(button_14);
		button_15 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_15"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(5, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 15, 36, 20).build();
		guistate.put("button:button_15", button_15);
		this.addRenderableWidget(button_15);
		button_16 = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_16"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(6, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 320, this.topPos + 15, 45, 20).build();
		guistate.put("button:button_16", button_16);
		this.addRenderableWidget(button_16);
		// Info and back sit side by side at y offset 87, below the cost labels, and send ids 7 and
		// 8.
		button_info = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_info"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(7, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 87, 72, 20).build();
		guistate.put("button:button_info", button_info);
		this.addRenderableWidget(button_info);
		button_back = Button.builder(Component.translatable("gui.hyrinity.hyr_enchantment_disk_tools.button_back"), e -> {
			PacketDistributor.sendToServer(new HyrEnchantmentDiskToolsButtonMessage(8, x, y, z));
			HyrEnchantmentDiskToolsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 203, this.topPos + 87, 72, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
