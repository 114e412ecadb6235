// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, level.getSharedSpawnPos(), 0, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// An overlay message is dropped here; Minecraft shows it above the hotbar.
		if (!overlay)
			Minecraft.getInstance().gui.getChat().addMessage(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	/** Closes the open container here and tells the server (the close packet), which closes its copy. */
	@Override
	public void closeContainer() {
		ServerPlayer player = Minecraft.getInstance().getLinkedServerPlayer();
		if (player != null)
			player.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
