package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.CHEATMenuPage2ButtonMessage;
import net.mcreator.hyrinity.procedures.HyrStringBossTierProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobSpawnerBoxSizeProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobSpawnerDelayProcedure;
import net.mcreator.hyrinity.world.inventory.CHEATMenuPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CHEATMenuPage2Screen extends AbstractContainerScreen<CHEATMenuPage2Menu> {
	/**
	 * This map is static and owned by CHEATMenuPage2Menu, so every instance writes into one map.
	 * Each m_7856_ call overwrites the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = CHEATMenuPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_10;
	Button button_101;
	Button button_1;
	Button button_11;
	Button button_previous;
	Button button_next_page;
	Button button_25;
	Button button_5;
	Button button_251;
	Button button_51;
	Button button_12;
	Button button_13;

	public CHEATMenuPage2Screen(CHEATMenuPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw below passes these two fields twice, as region size and as texture size, so
		// changing them changes both.
		this.f_97726_ = 428;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("hyrinity:textures/screens/cheat_menu_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global. The colour is reset to opaque white before the draw, and
		// blending is turned off afterwards, so this draw neither inherits nor leaves behind that
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 9, 63 and 117, each 9 above the first button row of its group at 18, 72
		// and 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu_page_2.label_mob_spawner_delay_varinteger"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu_page_2.label_mob_spawner_box_size_varmobsp"), 6, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu_page_2.label_boss_progression_level"), 6, 117, -12829636, false);
		// These procedures are called again on every call of this method, with nothing cached
		// here. The x offsets 105, 123 and 132 place each value after its label on the same row.
		guiGraphics.m_280056_(this.f_96547_, HyrStringMobSpawnerDelayProcedure.execute(world), 105, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMobSpawnerBoxSizeProcedure.execute(world), 123, 63, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringBossTierProcedure.execute(world), 132, 117, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_10 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_10"), e -> {
			// Each click sends the id and block coordinates to the server, then runs
			// handleButtonAction here with the same values, so it runs on both sides. Ids follow
			// creation order, not layout: 0 sits at x 51 and 1 at x 6 on the same row.
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(0, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 18, 45, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_101 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_101"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(1, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 45, 20).m_253136_();
		guistate.put("button:button_101", button_101);
		this.m_142416_(button_101);
		button_1 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_1"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(2, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_11 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_11"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(3, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_previous = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_previous"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(4, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 216, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// This handler is empty, so clicking sends no message and calls nothing. The ids used in
		// this method run 0 to 4 and 6 to 11, leaving 5 unused.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 348, this.f_97736_ + 216, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_25 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_25"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(6, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 72, 45, 20).m_253136_();
		guistate.put("button:button_25", button_25);
		this.m_142416_(button_25);
		button_5 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_5"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(7, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 90, 45, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_251 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_251"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(8, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 72, 45, 20).m_253136_();
		guistate.put("button:button_251", button_251);
		this.m_142416_(button_251);
		button_51 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_51"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(9, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 90, 45, 20).m_253136_();
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		button_12 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_12"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(10, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 126, 45, 20).m_253136_();
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		button_13 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu_page_2.button_13"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuPage2ButtonMessage(11, x, y, z));
			CHEATMenuPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 126, 45, 20).m_253136_();
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
	}
}
