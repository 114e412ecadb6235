// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.inventory;

/** How a slot is clicked: PICKUP is a plain click, which picks up or puts down the carried stack. */
public enum ClickType {
	/**
	 * Minecraft also has QUICK_MOVE, SWAP, THROW and others.
	 */
	PICKUP
}
