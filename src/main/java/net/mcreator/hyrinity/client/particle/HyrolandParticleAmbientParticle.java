/*
 * Provides a client-only textured particle and the provider that builds it. Each spawn passes
 * position and speeds through the provider to the constructor. The constructor stores the speeds
 * and picks one random frame from the provider's sprite set.
 */
package net.mcreator.hyrinity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HyrolandParticleAmbientParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	/**
	 * Returns a fresh provider bound to one sprite set.
	 */
	public static HyrolandParticleAmbientParticleProvider provider(SpriteSet spriteSet) {
		return new HyrolandParticleAmbientParticleProvider(spriteSet);
	}
	
	/**
	 * Implements the particle engine's factory contract for a particle type with no options.
	 */
	public static class HyrolandParticleAmbientParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public HyrolandParticleAmbientParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HyrolandParticleAmbientParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected HyrolandParticleAmbientParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.xd = vx;
		// Speeds are set after super, replacing whatever the base constructor assigned.
		this.yd = vy;
		this.zd = vz;
		// The frame is chosen at random once, and the particle keeps it for life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
