package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.DurabilityGUIButtonMessage;
import net.mcreator.hyrinity.world.inventory.DurabilityGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for DurabilityGUIMenu. The block position and player come from the menu, so the
 * button messages name the same block the menu was opened for.
 */
public class DurabilityGUIScreen extends AbstractContainerScreen<DurabilityGUIMenu> {
	/**
	 * This is the same static map object as the menu's. Every init puts this screen's buttons
	 * under fixed keys and replaces whatever an earlier screen stored there.
	 */
	private static final HashMap<String, Object> guistate = DurabilityGUIMenu.guistate;
	private final Level world;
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
		// Line 56 passes these two values as both the drawn size and the texture size, so
		// durability_gui.png is expected to be 352 by 166.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hyrinity:textures/screens/durability_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: each call paints over what came before, so the last one ends up on
		// top.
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
		// Escape closes the container
		if (key == 256) {
			// Returning true here means the key is not handed on to super.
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
		// Label positions are relative to the panel. The button positions in m_7856_ are not,
		// which is why they add f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.durability_gui.label_2_xp_per_slot"), 274, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.durability_gui.label_4_xp_per_slot"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.durability_gui.label_mystic_crystal"), 139, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.durability_gui.label_only_required_when"), 130, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.durability_gui.label_removing_durability"), 130, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_remove = Button.m_253074_(Component.m_237115_("gui.hyrinity.durability_gui.button_remove"), e -> {
			// The message goes to the server, and the same action id also runs at once on this
			// client. Id 0 means remove and 1 means add, and the handler must keep that numbering.
			HyrinityMod.PACKET_HANDLER.sendToServer(new DurabilityGUIButtonMessage(0, x, y, z));
			DurabilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add = Button.m_253074_(Component.m_237115_("gui.hyrinity.durability_gui.button_add"), e -> {
			HyrinityMod.PACKET_HANDLER.sendToServer(new DurabilityGUIButtonMessage(1, x, y, z));
			DurabilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 274, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Each frame is 32 by 32 inside a 32 by 64 image. With a step of 32, the second frame
		// starts at v = 32.
		imagebutton_mysticcrystal = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 16, 32, 32, 0, 0, 32, new ResourceLocation("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_mysticcrystal", imagebutton_mysticcrystal);
		this.m_142416_(imagebutton_mysticcrystal);
		imagebutton_mysticcrystal1 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 16, 32, 32, 0, 0, 32, new ResourceLocation("hyrinity:textures/screens/atlas/imagebutton_mysticcrystal1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_mysticcrystal1", imagebutton_mysticcrystal1);
		this.m_142416_(imagebutton_mysticcrystal1);
	}
}
