// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = register("protection");
	public static final ResourceKey<Enchantment> RESPIRATION = register("respiration");
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness");
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = register("sweeping_edge");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Puts each enchantment into a static registry when the class loads; in the game these
		// keys only name entries of the data-driven registry.
		Registry.register(BuiltInRegistries.byKey(Registries.ENCHANTMENT), key.location(), new Enchantment(Component.translatable("enchantment.minecraft." + name)));
		return key;
	}
}
