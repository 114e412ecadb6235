// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	private final ChatComponent chat = new ChatComponent();
	private Component overlayMessage;

	public ChatComponent getChat() {
		return chat;
	}

	public void setOverlayMessage(Component message, boolean animateColor) {
		overlayMessage = message;
	}

	public Component getOverlayMessage() {
		return overlayMessage;
	}

	/** Draws the HUD: RenderGuiEvent.Pre (cancelling skips the rest), the HUD (nothing in the stand-in), then Post. */
	public void render(GuiGraphics guiGraphics) {
		if (NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)).isCanceled())
			return;
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
	}

	public void onDisconnected() {
		overlayMessage = null;
		chat.clearMessages(false);
	}
}
