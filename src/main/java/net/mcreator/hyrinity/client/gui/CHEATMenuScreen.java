package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.network.CHEATMenuButtonMessage;
import net.mcreator.hyrinity.procedures.HyrStringMagicWeaponDamageMultiplierStringProcedure;
import net.mcreator.hyrinity.procedures.HyrStringManaConsumptionModifierProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMaxHealthProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMaxManaProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobDamageModifierProcedure;
import net.mcreator.hyrinity.procedures.HyrStringMobHPModifierProcedure;
import net.mcreator.hyrinity.procedures.HyrStringPlayerDMGMultiplierProcedure;
import net.mcreator.hyrinity.world.inventory.CHEATMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen whose rows each pair a label with a value string from the world, plus 33
 * buttons that each send a numbered CHEATMenuButtonMessage.
 */
public class CHEATMenuScreen extends AbstractContainerScreen<CHEATMenuMenu> {
	/**
	 * This map is static and comes from CHEATMenuMenu, so every screen instance writes into one
	 * shared map. Each init replaces the "button:<field name>" entries with that call's new Button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = CHEATMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CHEATMenuScreen(CHEATMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and entity come from the container once. Every button message
		// carries the same x, y, z and the same entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the drawn size and the full image size in m_7286_.
		// Changing them changes that call too, so the image at the path below has to match 428 by
		// 242.
		this.f_97726_ = 428;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("hyrinity:textures/screens/cheat_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it. Each layer is drawn over the one
		// before, so reordering these calls changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opacity first, so a tint left by an earlier
		// draw does not carry over onto the background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the single draw and switched off right after. Later
		// draws start with blending off.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same f_97735_ and f_97736_ are the origin for every button offset in m_7856_. The
		// buttons therefore stay aligned with the image wherever it is placed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never receives it. All
		// other keys fall through unchanged.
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
		// Labels sit in two columns, at x 6 and x 276. The left column's rows are 36 apart (9, 45,
		// 81, 117, 153); in the right column the rows are at 9 and 99. Each value string below
		// uses the same y as its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_player_dmg_multiplier_xvarpla"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_magic_weapon_dmg_multiplier_xv"), 6, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_mob_health_modifier_xvarmobhe"), 6, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_mob_damage_modifier_xvarmobda"), 6, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_mana_consumption_modifier_xvar"), 6, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_player_max_mana_varmaxmana"), 276, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hyrinity.cheat_menu.label_player_max_healthvarplayerhea"), 276, 99, -12829636, false);
		// The value strings are fetched from the world again on every call, so they show the
		// current state rather than a snapshot. Their x offsets are fixed per row, so a longer
		// translated label can overlap its value.
		guiGraphics.m_280056_(this.f_96547_, HyrStringPlayerDMGMultiplierProcedure.execute(world), 123, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMagicWeaponDamageMultiplierStringProcedure.execute(world), 159, 45, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMobHPModifierProcedure.execute(world), 114, 81, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMobDamageModifierProcedure.execute(world), 114, 117, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringManaConsumptionModifierProcedure.execute(world), 150, 153, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMaxManaProcedure.execute(world), 366, 9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, HyrStringMaxHealthProcedure.execute(world), 375, 99, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_05;
	Button button_051;
	Button button_052;
	Button button_053;
	Button button_054;
	Button button_055;
	Button button_056;
	Button button_057;
	Button button_058;
	Button button_059;
	Button button_1000;
	Button button_100;
	Button button_10;
	Button button_set_to_0;
	Button button_10001;
	Button button_1001;
	Button button_101;
	Button button_10002;
	Button button_1002;
	Button button_102;
	Button button_set_to_1;
	Button button_10003;
	Button button_1003;
	Button button_103;
	Button button_reset;
	Button button_main_menu;
	Button button_next_page;
	Button button_reset1;
	Button button_reset2;
	Button button_reset3;
	Button button_reset4;
	Button button_reset5;
	Button button_reset6;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The int passed to CHEATMenuButtonMessage is the only thing that tells the buttons apart.
		// Ids run 0 to 32 in the order the buttons are built. The digits in a field name are not
		// the id: button_1000 sends 10. Adding or reordering buttons must keep each id paired with
		// the action the message expects.
		button_05 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_05"), e -> {
			if (true) {
				// The message goes to the server first, and then the same action runs locally with
				// identical arguments. Both sides therefore handle every press.
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(0, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 18, 46, 20).m_253136_();
		// The button is stored in the shared map before it is added to the screen. Code reading
		// the map by key gets the instance that is actually on screen.
		guistate.put("button:button_05", button_05);
		this.m_142416_(button_05);
		// The left column holds two buttons per row, at x 6 and x 69, with the reset at x 132.
		// Each row sits 9 pixels below its label (label 9, buttons 18), so the button rows are
		// also 36 apart.
		button_051 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_051"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(1, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_051", button_051);
		this.m_142416_(button_051);
		button_052 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_052"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(2, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_052", button_052);
		this.m_142416_(button_052);
		button_053 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_053"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(3, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_053", button_053);
		this.m_142416_(button_053);
		button_054 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_054"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(4, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_054", button_054);
		this.m_142416_(button_054);
		button_055 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_055"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(5, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_055", button_055);
		this.m_142416_(button_055);
		button_056 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_056"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(6, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_056", button_056);
		this.m_142416_(button_056);
		button_057 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_057"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(7, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_057", button_057);
		this.m_142416_(button_057);
		button_058 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_058"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(8, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_058", button_058);
		this.m_142416_(button_058);
		button_059 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_059"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(9, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_059", button_059);
		this.m_142416_(button_059);
		// The right panel uses three x positions: 276 (width 54), 330 and 375 (width 45). The
		// rightmost edge is 375 + 45 = 420, which leaves 8 pixels inside the 428 width.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_1000"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(10, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 18, 45, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		button_100 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_100"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(11, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_10 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_10"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(12, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 54, 45, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// button_set_to_0 and button_set_to_1 head the two right-hand groups, at y 18 and y 108.
		// Each is followed by its 45-wide buttons stacked 18 apart (18, 36, 54 and 108, 126, 144).
		button_set_to_0 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_set_to_0"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(13, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 18, 54, 20).m_253136_();
		guistate.put("button:button_set_to_0", button_set_to_0);
		this.m_142416_(button_set_to_0);
		button_10001 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_10001"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(14, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 18, 45, 20).m_253136_();
		guistate.put("button:button_10001", button_10001);
		this.m_142416_(button_10001);
		button_1001 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_1001"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(15, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_1001", button_1001);
		this.m_142416_(button_1001);
		button_101 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_101"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(16, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 54, 45, 20).m_253136_();
		guistate.put("button:button_101", button_101);
		this.m_142416_(button_101);
		button_10002 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_10002"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(17, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_10002", button_10002);
		this.m_142416_(button_10002);
		button_1002 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_1002"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(18, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 126, 45, 20).m_253136_();
		guistate.put("button:button_1002", button_1002);
		this.m_142416_(button_1002);
		button_102 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_102"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(19, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 144, 45, 20).m_253136_();
		guistate.put("button:button_102", button_102);
		this.m_142416_(button_102);
		button_set_to_1 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_set_to_1"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(20, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 108, 54, 20).m_253136_();
		guistate.put("button:button_set_to_1", button_set_to_1);
		this.m_142416_(button_set_to_1);
		button_10003 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_10003"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(21, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_10003", button_10003);
		this.m_142416_(button_10003);
		button_1003 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_1003"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(22, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 126, 45, 20).m_253136_();
		guistate.put("button:button_1003", button_1003);
		this.m_142416_(button_1003);
		button_103 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_103"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(23, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 144, 45, 20).m_253136_();
		guistate.put("button:button_103", button_103);
		this.m_142416_(button_103);
		button_reset = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(24, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 126, 54, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// The bottom row is at y 216 with height 20, so it ends at 236, inside the 242 height.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_main_menu"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(25, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 216, 72, 20).m_253136_();
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// 348 + 72 = 420 puts the right edge of this button in line with the right-panel buttons
		// above it.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_next_page"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(26, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 348, this.f_97736_ + 216, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_reset1 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset1"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(27, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 18, 72, 20).m_253136_();
		guistate.put("button:button_reset1", button_reset1);
		this.m_142416_(button_reset1);
		button_reset2 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset2"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(28, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 54, 72, 20).m_253136_();
		guistate.put("button:button_reset2", button_reset2);
		this.m_142416_(button_reset2);
		button_reset3 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset3"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(29, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 90, 72, 20).m_253136_();
		guistate.put("button:button_reset3", button_reset3);
		this.m_142416_(button_reset3);
		button_reset4 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset4"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(30, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 126, 72, 20).m_253136_();
		guistate.put("button:button_reset4", button_reset4);
		this.m_142416_(button_reset4);
		button_reset5 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset5"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(31, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 162, 72, 20).m_253136_();
		guistate.put("button:button_reset5", button_reset5);
		this.m_142416_(button_reset5);
		// button_reset6 goes under button_set_to_0 at y 36. That is the row next to button_1001
		// and button_100, so it uses the 54 width of that column.
		button_reset6 = Button.m_253074_(Component.m_237115_("gui.hyrinity.cheat_menu.button_reset6"), e -> {
			if (true) {
				HyrinityMod.PACKET_HANDLER.sendToServer(new CHEATMenuButtonMessage(32, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 36, 54, 20).m_253136_();
		guistate.put("button:button_reset6", button_reset6);
		this.m_142416_(button_reset6);
	}
}
