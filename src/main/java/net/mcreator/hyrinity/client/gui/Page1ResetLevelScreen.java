/*
 * Shows a panel for resetting skill levels and the overall player level, with eight buttons that
 * each send a numbered button message to the server and run the same handler locally. The
 * constructor copies the world, position and player from the paired menu and fixes the panel size,
 * which the base class uses in init to compute the centred leftPos and topPos that all buttons are
 * placed from. Each frame, renderLabels draws fixed translated texts plus values that procedures
 * compute from the world and player, so the shown refund amounts and level follow the latest state
 * without any caching on this screen. Created buttons are also stored in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.Page1ResetLevelButtonMessage;
import net.mcreator.hyrinity.procedures.HyrMovementTokenRefundStringProcedure;
import net.mcreator.hyrinity.procedures.HyrStringCraftingTokenRefundProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMagicTokenRefundProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMeleeTokenRefundProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMiningTokenRefundProcedure;
import net.mcreator.hyrinity.procedures.HyrStringPlayerLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringPlayerXPLevelRefundProcedure;
import net.mcreator.hyrinity.procedures.HyrStringRangedTokenRefundProcedure;
import net.mcreator.hyrinity.world.inventory.Page1ResetLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page1ResetLevelScreen extends AbstractContainerScreen<Page1ResetLevelMenu> {
	private final static HashMap<String, Object> guistate = Page1ResetLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset_melee_lvl;
	Button button_reset_magic_lvl;
	Button button_reset_mining_lvl;
	Button button_reset_craft_lvl;
	Button button_reset_player_level;
	Button button_back;
	Button button_reset_ranger_lvl;
	Button button_reset_movement_lvl;

	public Page1ResetLevelScreen(Page1ResetLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the main menu panel; in a 480 by 270 window the base class gives
		// leftPos = (480 - 408) / 2 = 36 and topPos = (270 - 223) / 2 = 23, and a window narrower
		// than 408 gives a negative leftPos so the panel runs past the left edge.
		this.imageWidth = 408;
		this.imageHeight = 223;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/page_1_reset_level.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending for transparent texture pixels, then
		// disables blending after the draw so later rendering is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both the panel size, so the whole texture is stretched over
		// exactly the panel area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container and consumes the key, and every
		// other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_melee"), 32, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund_varmtokenrefund"), 5, 62, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded"), 5, 71, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_magic"), 32, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund_varmagictokenref"), 5, 116, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded1"), 5, 125, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_mining"), 140, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund_varminingtokenre"), 113, 116, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded2"), 113, 125, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_crafting"), 140, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund_varctokenrefund"), 113, 170, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded3"), 113, 179, -10092544, false);
		// The player level block on the right uses wider columns: current level at y 53, XP refund
		// at y 71 and its button at y 80.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_reset_your_level"), 248, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_xp_levels_refunded_varplayerx"), 194, 71, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_current_player_level_varplaye"), 194, 53, -16751002, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_ranger"), 32, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund_varhyrrangertoke"), 5, 170, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded4"), 5, 179, -10092544, false);
		// These procedure results are recomputed on every frame and drawn just right of their
		// matching prefix labels, e.g. the melee refund at x 77 follows the label that starts at x
		// 5 on the same y 62.
		guiGraphics.drawString(this.font, HyrStringPlayerLevelProcedure.execute(world, entity), 311, 53, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringPlayerXPLevelRefundProcedure.execute(world, entity), 302, 71, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMeleeTokenRefundProcedure.execute(world, entity), 77, 62, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMagicTokenRefundProcedure.execute(world, entity), 77, 116, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringRangedTokenRefundProcedure.execute(world, entity), 77, 170, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMiningTokenRefundProcedure.execute(world, entity), 185, 116, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringCraftingTokenRefundProcedure.execute(world, entity), 194, 170, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_movement"), 248, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_token_refund"), 221, 170, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.page_1_reset_level.label_no_xp_refunded5"), 221, 179, -10092544, false);
		// Unlike the other value procedures, this one is given only the world and not the player.
		guiGraphics.drawString(this.font, HyrMovementTokenRefundStringProcedure.execute(world), 293, 170, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button ids run 0 melee, 1 magic, 2 mining, 3 crafting, 4 player level, 5 back, 6 ranger
		// and 7 movement; the id is the only thing that tells the buttons apart, so each lambda
		// passes the same number to the packet and to the local handler.
		button_reset_melee_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_melee_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(0, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 80, 90, 20).build();
		guistate.put("button:button_reset_melee_lvl", button_reset_melee_lvl);
		this.addRenderableWidget(button_reset_melee_lvl);
		button_reset_magic_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_magic_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(1, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 134, 90, 20).build();
		guistate.put("button:button_reset_magic_lvl", button_reset_magic_lvl);
		this.addRenderableWidget(button_reset_magic_lvl);
		button_reset_mining_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_mining_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(2, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 113, this.topPos + 134, 90, 20).build();
		guistate.put("button:button_reset_mining_lvl", button_reset_mining_lvl);
		this.addRenderableWidget(button_reset_mining_lvl);
		button_reset_craft_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_craft_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(3, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 113, this.topPos + 197, 90, 20).build();
		guistate.put("button:button_reset_craft_lvl", button_reset_craft_lvl);
		this.addRenderableWidget(button_reset_craft_lvl);
		button_reset_player_level = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_player_level"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(4, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 194, this.topPos + 80, 189, 20).build();
		guistate.put("button:button_reset_player_level", button_reset_player_level);
		this.addRenderableWidget(button_reset_player_level);
		// The back button goes through the same message path as the reset buttons with id 5,
		// rather than closing or switching screens directly here.
		button_back = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_back"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(5, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 8, 54, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Placed in the left column under the ranger labels at y 179, even though its id comes
		// after back.
		button_reset_ranger_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_ranger_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(6, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 197, 90, 20).build();
		guistate.put("button:button_reset_ranger_lvl", button_reset_ranger_lvl);
		this.addRenderableWidget(button_reset_ranger_lvl);
		// The movement block is the third column at x 221, aligned with the crafting and ranger
		// buttons at y 197.
		button_reset_movement_lvl = Button.builder(Component.translatable("gui.hyrinity.page_1_reset_level.button_reset_movement_lvl"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new Page1ResetLevelButtonMessage(7, x, y, z));
				Page1ResetLevelButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + 197, 90, 20).build();
		// guistate is static, so each run of init overwrites these keys with the latest button
		// objects.
		guistate.put("button:button_reset_movement_lvl", button_reset_movement_lvl);
		this.addRenderableWidget(button_reset_movement_lvl);
	}
}
