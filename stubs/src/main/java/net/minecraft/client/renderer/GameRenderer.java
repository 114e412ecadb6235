// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final Minecraft minecraft;
	private ItemStack itemActivationItem;
	private int itemActivationTicks;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Shows the item in front of the player for 40 ticks (as a used totem is shown). */
	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}

	public void tick() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}

	/** One frame, recorded into the given graphics: the HUD while a level is loaded, then the open screen. */
	public void render(GuiGraphics guiGraphics) {
		if (minecraft.level != null)
			minecraft.gui.render(guiGraphics);
		if (minecraft.screen != null)
			minecraft.screen.render(guiGraphics, 0, 0, 0);
	}
}
