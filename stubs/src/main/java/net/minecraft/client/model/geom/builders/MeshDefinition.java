// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.model.geom.builders;

/** A mesh without parts: the stand-in has no geometry. */
public class MeshDefinition {
}
