/*
 * Client-only rising particle with its provider: provider() wraps a sprite set, and each
 * createParticle call builds one particle at the given position and speed from that set. The
 * constructor boosts the starting speed and sets a negative gravity, so the base tick lifts the
 * particle instead of dropping it. Many particles last a single tick because of the lifetime
 * range.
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
public class TheCeraParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static TheCeraParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TheCeraParticleParticleProvider(spriteSet);
	}
	
	public static class TheCeraParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public TheCeraParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TheCeraParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected TheCeraParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0f, 0f);
		this.quadSize *= 0.7F;
		// 5 plus 0 to 39 minus 20 spans -15 to 24, and draws 0 to 16 give 1 or less, so the max
		// clamps 17 of the 40 outcomes to a one-tick life.
		this.lifetime = Math.max(1, 5 + this.random.nextInt(40) - 20);
		// The base tick subtracts a multiple of gravity from the vertical speed, so a negative
		// value makes the particle accelerate upward.
		this.gravity = -0.3f;
		this.hasPhysics = true;
		// The spawn speed is raised by 30 percent, so an x speed of 1.0 starts as 1.3.
		this.xd = vx * 1.3;
		this.yd = vy * 1.3;
		this.zd = vz * 1.3;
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
