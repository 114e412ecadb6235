// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent getChat() {
		return chat;
	}

	/** Draws the HUD: RenderGuiEvent.Pre (cancelling skips the rest), the HUD (nothing in the stand-in), then Post. */
	public void render(GuiGraphics guiGraphics) {
		if (NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)).isCanceled())
			return;
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
	}

	public void onDisconnected() {
		chat.clearMessages(false);
	}
}
