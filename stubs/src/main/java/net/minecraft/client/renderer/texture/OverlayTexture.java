// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay coordinate (u 0, v 10) that leaves a model untinted. */
	public static final int NO_OVERLAY = 10 << 16;
}
