// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** One side's end of the in-process link between the integrated server and the client. */
public class Connection {
	/**
	 * The game's Connection closes its channel on disconnect; this body does nothing, so nothing
	 * is cut off.
	 */
	public void disconnect(Component reason) {
	}
}
