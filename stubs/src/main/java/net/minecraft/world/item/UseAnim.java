// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BLOCK, BOW
}
