package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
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

public class CHEATConfirmationMenuScreen extends AbstractContainerScreen<CHEATConfirmationMenuMenu> {
	/**
	 * This map is static and belongs to the menu class, so all screen instances share it. Each
	 * m_7856_ call replaces the entries under the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = CHEATConfirmationMenuMenu.guistate;
	private final Level world;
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
		// The same width and height are passed twice to the texture draw below, so changing these
		// changes both the drawn area and the texture size given with it.
		this.f_97726_ = 316;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("hyrinity:textures/screens/cheat_confirmation_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Written in hex, -6750208 is 0xFF990000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_warning"), 130, 4, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_the_cheat_menu_allows_you_to_mod"), 4, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_it_is_recommended_you_do_not_use"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_as_it_is_not_the_intended_vision"), 4, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_cheat_mode_exists_if_you_wish_to"), 4, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_and_disable_certain_mechanics"), 4, 85, -12829636, false);
		// This line is drawn last but placed at y 13, between the heading at 4 and the text at 31.
		// Call order does not set vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.label_once_enabled_you_cannot_turn_ch"), 4, 13, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_i_confirm_and_understand_the_int = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.button_i_confirm_and_understand_the_int"), e -> {
			// The id goes to the server first and is then handled here with the same id and
			// coordinates, so handleButtonAction runs on both sides. This button is id 0 and back
			// is id 1.
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATConfirmationMenuButtonMessage(0, x, y, z));
			CHEATConfirmationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 121, 288, 20).m_253136_();
		guistate.put("button:button_i_confirm_and_understand_the_int", button_i_confirm_and_understand_the_int);
		this.m_142416_(button_i_confirm_and_understand_the_int);
		button_back = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_confirmation_menu.button_back"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATConfirmationMenuButtonMessage(1, x, y, z));
			CHEATConfirmationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 202, 63, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
