// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records the strings and textures drawn, in order, so a frame can be read. */
public class GuiGraphics {
	private final List<String> strings = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();

	public List<String> drawnStrings() {
		return strings;
	}

	public List<ResourceLocation> drawnTextures() {
		return textures;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		strings.add(text);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text.getString(), x - font.width(text.getString()) / 2, y, color, true);
	}

	public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
		textures.add(sprite);
	}
}
