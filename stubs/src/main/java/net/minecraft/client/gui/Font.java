// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui;

/** A font of fixed-width glyphs: the stand-in loads no glyphs. */
public class Font {
	/**
	 * Formatting codes count as glyphs here; the real Font skips them.
	 */
	public int width(String text) {
		return text.length() * 6;
	}
}
