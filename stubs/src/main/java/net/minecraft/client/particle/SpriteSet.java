// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.particle;

/** A particle's sprites; the stand-in loads no textures, so a set holds none. */
public interface SpriteSet {
}
