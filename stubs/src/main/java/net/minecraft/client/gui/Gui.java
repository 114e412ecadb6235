// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Component;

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
}
