/*
 * Defines a reduced variant of the necrotic swirl particle and its provider. The constructor
 * copies the spawn position and velocity, shrinks both the collision box and the drawn quad, and
 * picks a random sprite from the provider's set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NecroticBindingSwirlSmallParticle extends TextureSheetParticle {
	public static NecroticBindingSwirlSmallParticleProvider provider(SpriteSet spriteSet) {
		// Returns a new provider bound to the given sprite set.
		return new NecroticBindingSwirlSmallParticleProvider(spriteSet);
	}

	public static class NecroticBindingSwirlSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NecroticBindingSwirlSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NecroticBindingSwirlSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NecroticBindingSwirlSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The collision box is 0.1 by 0.1 blocks, half of NecroticBindingSwirlParticle's 0.2.
		this.setSize(0.1f, 0.1f);
		// Halves the rendered quad size that the base constructor chose, separately from the
		// collision box above.
		this.quadSize *= 0.5f;
		// 40 ticks is two seconds, against 60 for the full-size swirl.
		this.lifetime = 40;
		this.gravity = 0.0f;
		// Physics is off, so it passes through blocks; zero gravity leaves the copied velocity as
		// its only motion.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
