/*
 * Declares the mod's particle types under the "hyrinity" namespace through a deferred register,
 * one SimpleParticleType per entry. The types are built lazily when the registry fires, and the
 * holders resolve only after REGISTRY has been attached to the mod event bus. Fifteen types are
 * declared. They carry no data beyond their type, so spawning one needs only its holder.
 */
package net.mcreator.hyrinity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyrinityModParticleTypes {
	/**
	 * Each name below becomes the particle's id, for example hyr_cw_pink becomes
	 * hyrinity:hyr_cw_pink. The client also uses that id to look up the particle's definition
	 * file.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hyrinity");
	/**
	 * The false argument keeps the client's usual limits in force, so these particles are dropped
	 * when far from the camera or thinned out by the player's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THE_CERA_PARTICLE = REGISTRY.register("the_cera_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYROLAND_PARTICLE_AMBIENT = REGISTRY.register("hyroland_particle_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYRO_GHOST_PARTICLE = REGISTRY.register("hyro_ghost_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEATED_DESERT_PARTICLE_AMBIENT = REGISTRY.register("heated_desert_particle_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYRO_SPORES = REGISTRY.register("hyro_spores", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNDERWORLD_PARTICLE_AMBIENT = REGISTRY.register("underworld_particle_ambient", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIT_PARTICLES = REGISTRY.register("hit_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_PINK = REGISTRY.register("hyr_cw_pink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_BLUE = REGISTRY.register("hyr_cw_blue", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_GREEN = REGISTRY.register("hyr_cw_green", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_ORANGE = REGISTRY.register("hyr_cw_orange", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_RED = REGISTRY.register("hyr_cw_red", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_BLACK = REGISTRY.register("hyr_cw_black", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_CW_WHITE = REGISTRY.register("hyr_cw_white", () -> new SimpleParticleType(false));
	/**
	 * Only this entry passes true, which lets it bypass the distance and particle-setting limits
	 * and be spawned whenever requested.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYR_GRASSPARTICLE_1 = REGISTRY.register("hyr_grassparticle_1", () -> new SimpleParticleType(true));
}
