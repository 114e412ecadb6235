/*
 * Shows the Hyrinity settings screen for HyrinityOptionsMenu: six read-only lines describing world
 * settings, each recomputed every frame by a procedure given the menu's world, and a full-width
 * button near the bottom. The button sends a HyrinityOptionsButtonMessage with index 0 and the
 * menu's x, y and z to the server. It also runs the same handler on the client. The button is
 * stored in the guistate map shared with the menu.
 */
package net.mcreator.hyrinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hyrinity.network.HyrinityOptionsButtonMessage;
import net.mcreator.hyrinity.procedures.HyrAttackParticlesStringProcedure;
import net.mcreator.hyrinity.procedures.HyrMagicWeaponDMGModifierStringProcedure;
import net.mcreator.hyrinity.procedures.HyrMobDamageModifierStringProcedure;
import net.mcreator.hyrinity.procedures.HyrMobHealthModifierStringProcedure;
import net.mcreator.hyrinity.procedures.HyrPDamageModifierStringProcedure;
import net.mcreator.hyrinity.procedures.HyrWeaponChatTextStringProcedure;
import net.mcreator.hyrinity.world.inventory.HyrinityOptionsMenu;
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
 * Settings screen: shows the world settings and gives the perfection cross.
 */
public class HyrinityOptionsScreen extends AbstractContainerScreen<HyrinityOptionsMenu> {
	/**
	 * Shared with HyrinityOptionsMenu.guistate; init puts the button under
	 * "button:button_cross_of_perfection", replacing any earlier one.
	 */
	private final static HashMap<String, Object> guistate = HyrinityOptionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cross_of_perfection;

	public HyrinityOptionsScreen(HyrinityOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Kept for renderLabels, whose six procedures take the world rather than the player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyrinity:textures/screens/hyrinity_options.png");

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
		// The lines sit 11 pixels apart in panel coordinates, from y = 7 down to 7 + 5 * 11 = 62,
		// all at x = 7 with the same text color and no shadow.
		guiGraphics.drawString(this.font, HyrAttackParticlesStringProcedure.execute(world), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, HyrWeaponChatTextStringProcedure.execute(world), 7, 18, -12829636, false);
		guiGraphics.drawString(this.font, HyrPDamageModifierStringProcedure.execute(world), 7, 29, -12829636, false);
		guiGraphics.drawString(this.font, HyrMagicWeaponDMGModifierStringProcedure.execute(world), 7, 40, -12829636, false);
		guiGraphics.drawString(this.font, HyrMobDamageModifierStringProcedure.execute(world), 7, 51, -12829636, false);
		guiGraphics.drawString(this.font, HyrMobHealthModifierStringProcedure.execute(world), 7, 62, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button spans x 7 to 169 and y 139 to 159, so it fills the panel width apart from
		// 7-pixel margins and ends 7 pixels above the bottom of the 166-high panel.
		button_cross_of_perfection = Button.builder(Component.translatable("gui.hyrinity.hyrinity_options.button_cross_of_perfection"), e -> {
			// One click both tells the server through the packet and runs the handler locally with
			// index 0, so each side performs the action.
			PacketDistributor.sendToServer(new HyrinityOptionsButtonMessage(0, x, y, z));
			HyrinityOptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 139, 162, 20).build();
		guistate.put("button:button_cross_of_perfection", button_cross_of_perfection);
		this.addRenderableWidget(button_cross_of_perfection);
	}
}
