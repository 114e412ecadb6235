// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level;

/** An explosion in a level; in the stand-in it changes no blocks and hurts nothing. */
public class Explosion {
}
