/*
 * Shows a 428x242 skill panel for a SkillMenuMenu: a background texture, fixed translatable
 * labels, and level strings that the Hyr* procedures build from the menu's world and player. The
 * world, x, y, z and player all come from the menu given to the constructor. init creates six
 * level-up buttons. A click sends a SkillMenuButtonMessage with the button's id and x, y, z to the
 * server, and also runs SkillMenuButtonMessage.handleButtonAction on the client with the same
 * values. Every button is also stored in the guistate map that this class shares with
 * SkillMenuMenu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.SkillMenuButtonMessage;
import net.mcreator.hyrinity.procedures.HyrMovementLevelString0Procedure;
import net.mcreator.hyrinity.procedures.HyrStringCraftingLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMagicLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMeleeLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMiningLevelProcedure;
import net.mcreator.hyrinity.procedures.HyrStringRangedLevelProcedure;
import net.mcreator.hyrinity.world.inventory.SkillMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SkillMenuScreen extends AbstractContainerScreen<SkillMenuMenu> {
	/**
	 * This refers to the same static map object as SkillMenuMenu.guistate, not a copy, so entries
	 * put here can be seen through the menu class and stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SkillMenuMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the container and sent unchanged with every button message,
	 * so each action works on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_level_up_melee;
	Button button_level_up_magic;
	Button button_level_up_mining;
	Button button_level_up_crafting;
	Button button_level_up_ranged;
	Button button_level_up;

	public SkillMenuScreen(SkillMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the base class centres
		// leftPos and topPos from imageWidth and imageHeight. For example, on a 480-wide window
		// leftPos = (480 - 428) / 2 = 26.
		this.imageWidth = 428;
		this.imageHeight = 242;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/skill_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base render (panel, labels, widgets), and the
		// tooltip last so that it sits on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset so an earlier draw cannot colour the texture, and blending lets
		// transparent texture pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1,
		// with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later GUI draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the open container as well as the screen. Returning
			// true stops the base class from handling the key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, because the base class
		// shifts by leftPos/topPos before calling this method. The buttons in init add
		// leftPos/topPos themselves.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_melee_level_varhyrplayermelee"), 303, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_magic_level_varhyrplayermagic"), 303, 171, -16764007, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_mining_level_varhyrplayermini"), 177, 135, -13421824, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_crafting_level_varhyrplayercr"), 177, 171, -16764160, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_hyrinity_skill_menu"), 6, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_combat_levels"), 249, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_these_affect_your_attack_damage"), 177, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_other_attributes_depending_on_th"), 186, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_preferably_you_will_level_up_th"), 177, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_wish_to_use_the_most_during_your"), 186, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_empty"), 240, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_levels_will_also_affect_defense"), 177, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_empty1"), 240, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_mining_and_crafting_levels"), 231, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_these_are_essential_to_progress"), 177, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_empty2"), 240, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_unique_benefits_and_abilities"), 186, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_cost_10xp_levels_1_token"), 6, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_ranger_level_varhyrplayerrang"), 303, 207, -6750055, false);
		// Level values are rebuilt on every frame from the menu's world and player, so a change
		// shows while the screen is open. Each value sits on the same row as its label, to its
		// right: for example, the melee label is at x 303 and its value at x 375.
		guiGraphics.drawString(this.font, HyrStringMeleeLevelProcedure.execute(world, entity), 375, 135, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMagicLevelProcedure.execute(world, entity), 375, 171, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringRangedLevelProcedure.execute(world, entity), 375, 207, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringCraftingLevelProcedure.execute(world, entity), 258, 171, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMiningLevelProcedure.execute(world, entity), 249, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.skill_menu.label_movement_level"), 177, 207, -3342592, false);
		// Unlike the other level strings, this one is built from the player alone.
		guiGraphics.drawString(this.font, HyrMovementLevelString0Procedure.execute(entity), 258, 207, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sits 9 pixels below its label row, in the same column (label y 135, button y
		// 144), and is 108 wide and 20 tall. The columns start at x 177 and x 303, so the right
		// column ends at x 411, inside the 428-wide panel.
		button_level_up_melee = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up_melee"), e -> {
			// The id tells the receiver which button was pressed: melee 0, magic 1, mining 2,
			// crafting 3, ranged 4, and the last button 5. Changing an id here changes which
			// action runs.
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(0, x, y, z));
			// The same action also runs on the client at once, with the same arguments as the
			// packet.
			SkillMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 303, this.topPos + 144, 108, 20).build();
		// init runs again when the window is resized, and put replaces the entry under the same
		// key, so the map refers to the button now on screen.
		guistate.put("button:button_level_up_melee", button_level_up_melee);
		this.addRenderableWidget(button_level_up_melee);
		button_level_up_magic = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up_magic"), e -> {
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(1, x, y, z));
			SkillMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 303, this.topPos + 180, 108, 20).build();
		guistate.put("button:button_level_up_magic", button_level_up_magic);
		this.addRenderableWidget(button_level_up_magic);
		button_level_up_mining = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up_mining"), e -> {
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(2, x, y, z));
			SkillMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 144, 108, 20).build();
		guistate.put("button:button_level_up_mining", button_level_up_mining);
		this.addRenderableWidget(button_level_up_mining);
		button_level_up_crafting = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up_crafting"), e -> {
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(3, x, y, z));
			SkillMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 180, 108, 20).build();
		guistate.put("button:button_level_up_crafting", button_level_up_crafting);
		this.addRenderableWidget(button_level_up_crafting);
		button_level_up_ranged = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up_ranged"), e -> {
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(4, x, y, z));
			SkillMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 303, this.topPos + 216, 108, 20).build();
		guistate.put("button:button_level_up_ranged", button_level_up_ranged);
		this.addRenderableWidget(button_level_up_ranged);
		// This button sits under the movement label (label y 207, button y 216, both at x 177) and
		// sends id 5.
		button_level_up = Button.builder(Component.translatable("gui.hyrinity.skill_menu.button_level_up"), e -> {
			PacketDistributor.sendToServer(new SkillMenuButtonMessage(5, x, y, z));
			SkillMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 216, 108, 20).build();
		guistate.put("button:button_level_up", button_level_up);
		this.addRenderableWidget(button_level_up);
	}
}
