// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final Minecraft minecraft;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The stand-in draws no item activation. */
	public void displayItemActivation(ItemStack stack) {
	}

	/** One frame, recorded into the given graphics: the HUD while a level is loaded, then the open screen. */
	public void render(GuiGraphics guiGraphics) {
		if (minecraft.level != null)
			minecraft.gui.render(guiGraphics);
		if (minecraft.screen != null)
			minecraft.screen.render(guiGraphics, 0, 0, 0);
	}
}
