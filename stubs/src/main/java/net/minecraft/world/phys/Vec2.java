// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0.0F, 0.0F);
	/**
	 * Drops x and y, which Minecraft's Vec2 keeps.
	 */
	public Vec2(float x, float y) {
	}
}
