/*
 * Client-only spore particle with its provider: provider() wraps a sprite set, and each
 * createParticle call builds one particle at the given position from that set. The constructor
 * throws away the requested speed, so the particle starts still and only gravity moves it. The
 * base class ticks it and removes it once its age reaches the lifetime.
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
public class HyroSporesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static HyroSporesParticleProvider provider(SpriteSet spriteSet) {
		return new HyroSporesParticleProvider(spriteSet);
	}
	
	public static class HyroSporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public HyroSporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HyroSporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected HyroSporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0f, 0f);
		this.quadSize *= 0.6F;
		// 30 plus 0 to 29 minus 15 gives a lifetime of 15 to 44 ticks, so the max with 1 never
		// changes the result here.
		this.lifetime = Math.max(1, 30 + this.random.nextInt(30) - 15);
		this.gravity = 0.2f;
		this.hasPhysics = true;
		// Multiplying by zero drops whatever speed the caller passed, so a spore spawned with
		// speed 0.5 still starts at 0.0.
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		// The sprite is drawn at random once and never reselected, since tick only calls the base
		// tick.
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
