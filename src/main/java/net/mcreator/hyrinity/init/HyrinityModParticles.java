/*
 * Connects each of the mod's custom particle types to the client-side factory that builds its
 * particles, so particles of these types can be drawn. When the client raises
 * RegisterParticleProvidersEvent, the one handler here pairs every type holder from
 * HyrinityModParticleTypes with a provider method from the client particle classes. No state is
 * kept between calls.
 */
package net.mcreator.hyrinity.init;

import net.mcreator.hyrinity.client.particle.HeatedDesertParticleAmbientParticle;
import net.mcreator.hyrinity.client.particle.HitParticlesParticle;
import net.mcreator.hyrinity.client.particle.HyrCWBlackParticle;
import net.mcreator.hyrinity.client.particle.HyrCWBlueParticle;
import net.mcreator.hyrinity.client.particle.HyrCWGreenParticle;
import net.mcreator.hyrinity.client.particle.HyrCWOrangeParticle;
import net.mcreator.hyrinity.client.particle.HyrCWPinkParticle;
import net.mcreator.hyrinity.client.particle.HyrCWRedParticle;
import net.mcreator.hyrinity.client.particle.HyrCWWhiteParticle;
import net.mcreator.hyrinity.client.particle.HyrGrassparticle1Particle;
import net.mcreator.hyrinity.client.particle.HyroGhostParticleParticle;
import net.mcreator.hyrinity.client.particle.HyroSporesParticle;
import net.mcreator.hyrinity.client.particle.HyrolandParticleAmbientParticle;
import net.mcreator.hyrinity.client.particle.TheCeraParticleParticle;
import net.mcreator.hyrinity.client.particle.UnderworldParticleAmbientParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, because particle providers and
 * sprites are client rendering classes that a dedicated server lacks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyrinityModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set the game loads for that type's
		// particle definition, so the texture list comes from resources rather than from code. A
		// type with no line here has no factory, and particles of that type are not shown. Calling
		// get() is valid here because the particle type registry has been filled by the time this
		// event fires.
		event.registerSpriteSet(HyrinityModParticleTypes.THE_CERA_PARTICLE.get(), TheCeraParticleParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYROLAND_PARTICLE_AMBIENT.get(), HyrolandParticleAmbientParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYRO_GHOST_PARTICLE.get(), HyroGhostParticleParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HEATED_DESERT_PARTICLE_AMBIENT.get(), HeatedDesertParticleAmbientParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYRO_SPORES.get(), HyroSporesParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.UNDERWORLD_PARTICLE_AMBIENT.get(), UnderworldParticleAmbientParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HIT_PARTICLES.get(), HitParticlesParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_PINK.get(), HyrCWPinkParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_BLUE.get(), HyrCWBlueParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_GREEN.get(), HyrCWGreenParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_ORANGE.get(), HyrCWOrangeParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_RED.get(), HyrCWRedParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_BLACK.get(), HyrCWBlackParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_CW_WHITE.get(), HyrCWWhiteParticle::provider);
		event.registerSpriteSet(HyrinityModParticleTypes.HYR_GRASSPARTICLE_1.get(), HyrGrassparticle1Particle::provider);
	}
}
