/*
 * Client-only textured particle with its provider: provider() wraps a sprite set, and each
 * createParticle call builds one particle at the given position and speed from that set. The
 * constructor fixes size, lifetime, gravity and starting speed, and the base class then moves the
 * particle and removes it once its age reaches the lifetime.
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
public class HitParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static HitParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HitParticlesParticleProvider(spriteSet);
	}
	
	public static class HitParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public HitParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HitParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected HitParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1.5F;
		// nextInt(40) yields 0 to 39, so the lifetime falls between 20 and 59 ticks; the max with
		// 1 only guards against a non-positive result.
		this.lifetime = Math.max(1, 40 + this.random.nextInt(40) - 20);
		this.gravity = 0.4f;
		this.hasPhysics = true;
		// The spawn speed is damped by a tenth on each axis, so an x speed of 1.0 starts as 0.9.
		this.xd = vx * 0.9;
		this.yd = vy * 0.9;
		this.zd = vz * 0.9;
		// One random sprite is chosen here and kept for the particle's whole life, because tick
		// never picks another.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
	
	@Override
	public void tick() {
		super.tick();
	}
}
