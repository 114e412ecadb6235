// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's pushPose and popPose.
 */
public class PoseStack {
}
