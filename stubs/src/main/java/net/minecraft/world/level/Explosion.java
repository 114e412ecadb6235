// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level;

/** An explosion in a level (Level.explode does its work). */
public class Explosion {
}
