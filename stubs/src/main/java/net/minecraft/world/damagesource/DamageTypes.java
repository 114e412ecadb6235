// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = create("out_of_world", "outOfWorld");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack", "player");

	/** The key, with the game's data for it registered (so levels can give its holder). */
	private static ResourceKey<DamageType> create(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Minecraft loads damage types from data packs for each world and this interface holds
		// keys only; registering them here at class load is this stub's own.
		Registry.register(BuiltInRegistries.byKey(Registries.DAMAGE_TYPE), key.location(), new DamageType(msgId));
		return key;
	}
}
