// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.core.component;

/** The key of one kind of data an item stack can carry. */
public interface DataComponentType<T> {
}
