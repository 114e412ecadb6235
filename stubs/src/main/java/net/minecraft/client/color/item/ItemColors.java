// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

/** The tint handlers by item; the stand-in draws nothing, so none is kept. */
public class ItemColors {
	public void register(ItemColor color, ItemLike... items) {
	}
}
