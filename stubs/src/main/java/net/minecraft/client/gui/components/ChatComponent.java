// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	private final List<Component> messages = new ArrayList<>();

	public void addMessage(Component message) {
		// This keeps every message; the real chat drops those past 100.
		messages.add(message);
	}

	public void clearMessages(boolean clearSentMsgHistory) {
		messages.clear();
	}

	/** Every message shown so far, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}
}
