// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item;

/** A player's item cooldowns; nothing in the stand-in checks them, so none is kept. */
public class ItemCooldowns {
	public void addCooldown(Item item, int ticks) {
	}
}
