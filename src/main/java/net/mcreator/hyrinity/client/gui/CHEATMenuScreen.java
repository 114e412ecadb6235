/*
 * Draws a 428 by 242 container screen over one background image, with translated labels, values
 * read from the world, and 33 buttons. Each button sends a CHEATMenuButtonMessage carrying its own
 * index (0 to 32) and the container's x, y and z to the server, then calls
 * CHEATMenuButtonMessage.handleButtonAction on the client with the same arguments. The constructor
 * copies world, position and player from the container, and every button lambda reads them later.
 * init places all buttons relative to leftPos and topPos, which renderBg also uses, and stores
 * each one in the static guistate map it shares with CHEATMenuMenu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Screen for CHEATMenuMenu whose fields are all filled from the container in the constructor, so
 * they describe the container as it was when the screen was built.
 */
public class CHEATMenuScreen extends AbstractContainerScreen<CHEATMenuMenu> {
	/**
	 * Same map object as CHEATMenuMenu.guistate, and static, so it is shared by every instance of
	 * this screen and the menu. Each init writes the buttons under fixed "button:" keys, so
	 * opening the screen again replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CHEATMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and final; every button message and every local
	 * handleButtonAction call passes these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button runs its action on the client.
	 */
	private final Player entity;

	public CHEATMenuScreen(CHEATMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The label procedures in renderLabels read this world on every frame, so it must come
		// from the container rather than be looked up later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the drawn size and the full image size in renderBg.
		// Changing them changes that call too, so the image at the path below has to match 428 by
		// 242.
		this.imageWidth = 428;
		this.imageHeight = 242;
	}

	/**
	 * Parsed once for the class; renderBg draws this image at full size with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/cheat_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// renderBackground runs before super and renderTooltip after it. Each layer is drawn over the one
		// before, so reordering these calls changes what ends up on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour makes the blit draw the image untinted; blending is
		// turned on just for the blit and turned off right after it, so the state does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same leftPos and topPos are the origin for every button offset in init. The
		// buttons therefore stay aligned with the image wherever it is placed.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turning blend off here keeps renderLabels and the widgets from inheriting the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true, so super
		// never sees that key; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		// Only delegates; the values on screen do not depend on ticks, because renderLabels
		// recomputes them on every frame.
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the image's top-left corner, because the container
		// screen shifts by leftPos and topPos before calling renderLabels. The five left labels
		// sit at x 6, 36 pixels apart (y 9, 45, 81, 117, 153). The button rows in init sit 9
		// pixels below each label (18, 54, 90, 126, 162), so each label heads its own row of
		// buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_player_dmg_multiplier_xvarpla"), 6, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_magic_weapon_dmg_multiplier_xv"), 6, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_mob_health_modifier_xvarmobhe"), 6, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_mob_damage_modifier_xvarmobda"), 6, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_mana_consumption_modifier_xvar"), 6, 153, -12829636, false);
		// The right column has two labels at x 276, one at y 9 above the button rows at 18, 36 and
		// 54, and one at y 99 above the rows at 108, 126 and 144.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_player_max_mana_varmaxmana"), 276, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyrinity.cheat_menu.label_player_max_healthvarplayerhea"), 276, 99, -12829636, false);
		// Each value string uses the same y as its label and its own x, placed after that label's
		// text. Example: the first label and its value both use y 9, with the value starting at x
		// 123. These procedures are called with the world on every frame, so a button press shows
		// up on the next frame once the world value changes.
		guiGraphics.drawString(this.font, HyrStringPlayerDMGMultiplierProcedure.execute(world), 123, 9, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMagicWeaponDamageMultiplierStringProcedure.execute(world), 159, 45, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMobHPModifierProcedure.execute(world), 114, 81, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMobDamageModifierProcedure.execute(world), 114, 117, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringManaConsumptionModifierProcedure.execute(world), 150, 153, -12829636, false);
		// The two right-hand values start at x 366 and 375; a long string there can still run
		// toward the image's right edge at 428.
		guiGraphics.drawString(this.font, HyrStringMaxManaProcedure.execute(world), 366, 9, -12829636, false);
		guiGraphics.drawString(this.font, HyrStringMaxHealthProcedure.execute(world), 375, 99, -12829636, false);
	}

	@Override
	public void onClose() {
		// Only delegates; nothing in the screen state is cleared here, and the guistate entries
		// stay in the shared map after the screen closes.
		super.onClose();
	}

	/**
	 * Button fields are assigned only in init and replaced each time init runs. A field is null
	 * before the first init.
	 */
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
	public void init() {
		// super.init has to run first because it computes leftPos and topPos, which every bounds
		// call below uses; without it the buttons would sit at stale or zero offsets.
		super.init();
		// Every button follows one pattern: send a message with a fixed index to the server, then
		// run the same index through handleButtonAction on the client. The index is the only thing
		// in the message that tells buttons apart, so each index must keep matching the handler's
		// meaning. Example: button_05 sends 0 and sits at leftPos+69, topPos+18, 46 by 20.
		button_05 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_05"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(0, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 69, this.topPos + 18, 46, 20).build();
		// Key is "button:" plus the field name, so a renamed field changes the key under which
		// other code finds this button.
		guistate.put("button:button_05", button_05);
		// addRenderableWidget registers the button for drawing and for mouse input; a button left
		// unregistered would be stored in guistate but could not be seen or clicked.
		this.addRenderableWidget(button_05);
		// Each left row pairs an odd index at x 6 with the even index before it at x 69. Here
		// index 1 sits at 6 and 0 at 69, both at y 18; the row at 54 holds 3 and 2, and so on down
		// to 9 and 8 at 162.
		button_051 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_051"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(1, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 18, 51, 20).build();
		guistate.put("button:button_051", button_051);
		this.addRenderableWidget(button_051);
		button_052 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_052"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(2, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 69, this.topPos + 54, 46, 20).build();
		guistate.put("button:button_052", button_052);
		this.addRenderableWidget(button_052);
		button_053 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_053"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(3, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 54, 46, 20).build();
		guistate.put("button:button_053", button_053);
		this.addRenderableWidget(button_053);
		button_054 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_054"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(4, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 69, this.topPos + 90, 46, 20).build();
		guistate.put("button:button_054", button_054);
		this.addRenderableWidget(button_054);
		button_055 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_055"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(5, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 90, 46, 20).build();
		guistate.put("button:button_055", button_055);
		this.addRenderableWidget(button_055);
		button_056 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_056"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(6, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 69, this.topPos + 126, 46, 20).build();
		guistate.put("button:button_056", button_056);
		this.addRenderableWidget(button_056);
		button_057 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_057"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(7, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 126, 46, 20).build();
		guistate.put("button:button_057", button_057);
		this.addRenderableWidget(button_057);
		button_058 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_058"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(8, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 69, this.topPos + 162, 46, 20).build();
		guistate.put("button:button_058", button_058);
		this.addRenderableWidget(button_058);
		button_059 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_059"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(9, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 162, 46, 20).build();
		guistate.put("button:button_059", button_059);
		this.addRenderableWidget(button_059);
		// Indices 10 to 16 form the block under the right label at y 9. Columns are x 276 (width
		// 54), 330 and 375 (width 45). Example: 276+54 = 330 and 330+45 = 375, so the columns
		// touch, and 375+45 = 420 leaves 8 pixels before the image edge at 428.
		button_1000 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_1000"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(10, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 18, 45, 20).build();
		guistate.put("button:button_1000", button_1000);
		this.addRenderableWidget(button_1000);
		button_100 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_100"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(11, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 36, 45, 20).build();
		guistate.put("button:button_100", button_100);
		this.addRenderableWidget(button_100);
		// Rows in this block are 18 pixels apart while each button is 20 high, so vertically
		// adjacent buttons share 2 pixels. Moving a row changes which button receives a click on
		// that strip.
		button_10 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_10"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(12, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 54, 45, 20).build();
		guistate.put("button:button_10", button_10);
		this.addRenderableWidget(button_10);
		// Index 13 takes the x 276 cell of the top row; the x 276 cell of the row at 36 belongs to
		// index 32, which init creates last.
		button_set_to_0 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_set_to_0"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(13, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 276, this.topPos + 18, 54, 20).build();
		guistate.put("button:button_set_to_0", button_set_to_0);
		this.addRenderableWidget(button_set_to_0);
		button_10001 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_10001"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(14, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 18, 45, 20).build();
		guistate.put("button:button_10001", button_10001);
		this.addRenderableWidget(button_10001);
		button_1001 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_1001"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(15, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 36, 45, 20).build();
		guistate.put("button:button_1001", button_1001);
		this.addRenderableWidget(button_1001);
		button_101 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_101"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(16, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 54, 45, 20).build();
		guistate.put("button:button_101", button_101);
		this.addRenderableWidget(button_101);
		// Indices 17 to 24 repeat the same three-column layout at rows 108, 126 and 144 under the
		// label at y 99. Index 20 sits at 276,108 and index 24 at 276,126, and no button fills
		// 276,144.
		button_10002 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_10002"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(17, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 108, 45, 20).build();
		guistate.put("button:button_10002", button_10002);
		this.addRenderableWidget(button_10002);
		button_1002 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_1002"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(18, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 126, 45, 20).build();
		guistate.put("button:button_1002", button_1002);
		this.addRenderableWidget(button_1002);
		button_102 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_102"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(19, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 375, this.topPos + 144, 45, 20).build();
		guistate.put("button:button_102", button_102);
		this.addRenderableWidget(button_102);
		button_set_to_1 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_set_to_1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(20, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 276, this.topPos + 108, 54, 20).build();
		guistate.put("button:button_set_to_1", button_set_to_1);
		this.addRenderableWidget(button_set_to_1);
		button_10003 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_10003"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(21, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 108, 45, 20).build();
		guistate.put("button:button_10003", button_10003);
		this.addRenderableWidget(button_10003);
		button_1003 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_1003"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(22, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 126, 45, 20).build();
		guistate.put("button:button_1003", button_1003);
		this.addRenderableWidget(button_1003);
		button_103 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_103"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(23, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).bounds(this.leftPos + 330, this.topPos + 144, 45, 20).build();
		guistate.put("button:button_103", button_103);
		this.addRenderableWidget(button_103);
		button_reset = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(24, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).bounds(this.leftPos + 276, this.topPos + 126, 54, 20).build();
		guistate.put("button:button_reset", button_reset);
		this.addRenderableWidget(button_reset);
		// The bottom row is at y 216; with height 20 it ends at 236, inside the 242-pixel image.
		// Index 25 sits at the left edge and index 26 at x 348, ending at 420 like the right
		// column.
		button_main_menu = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_main_menu"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(25, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 216, 72, 20).build();
		guistate.put("button:button_main_menu", button_main_menu);
		this.addRenderableWidget(button_main_menu);
		button_next_page = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_next_page"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(26, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).bounds(this.leftPos + 348, this.topPos + 216, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Indices 27 to 31 sit at x 132, width 72, one on each left row (18, 54, 90, 126, 162), so
		// each lines up beside the value string drawn for that row's label.
		button_reset1 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(27, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos + 18, 72, 20).build();
		guistate.put("button:button_reset1", button_reset1);
		this.addRenderableWidget(button_reset1);
		button_reset2 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(28, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos + 54, 72, 20).build();
		guistate.put("button:button_reset2", button_reset2);
		this.addRenderableWidget(button_reset2);
		button_reset3 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(29, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos + 90, 72, 20).build();
		guistate.put("button:button_reset3", button_reset3);
		this.addRenderableWidget(button_reset3);
		button_reset4 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(30, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos + 126, 72, 20).build();
		guistate.put("button:button_reset4", button_reset4);
		this.addRenderableWidget(button_reset4);
		button_reset5 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(31, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).bounds(this.leftPos + 132, this.topPos + 162, 72, 20).build();
		guistate.put("button:button_reset5", button_reset5);
		this.addRenderableWidget(button_reset5);
		// Index 32 breaks the x 132 column and sits at 276,36 in the right block. This fills the
		// cell left free between index 13 above and the row at 54.
		button_reset6 = Button.builder(Component.translatable("gui.hyrinity.cheat_menu.button_reset6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new CHEATMenuButtonMessage(32, x, y, z));
				CHEATMenuButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).bounds(this.leftPos + 276, this.topPos + 36, 54, 20).build();
		guistate.put("button:button_reset6", button_reset6);
		this.addRenderableWidget(button_reset6);
	}
}
