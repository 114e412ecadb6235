// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/** An enchantment (data-driven in the game; its effects are not modelled). */
public record Enchantment(Component description) {
}
