/*
 * Defines a weightless textured particle and its provider. Each createParticle call copies the
 * spawn position and velocity into a new particle, which draws a random sprite from the provider's
 * set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LulaeshkParticle extends TextureSheetParticle {
	public static LulaeshkParticleProvider provider(SpriteSet spriteSet) {
		// Returns a new provider tied to this sprite set.
		return new LulaeshkParticleProvider(spriteSet);
	}

	public static class LulaeshkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LulaeshkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LulaeshkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LulaeshkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 30 ticks is 1.5 seconds at 20 ticks per second.
		this.lifetime = 30;
		// With no gravity the particle moves only on its copied spawn velocity, slowed by the base
		// particle's friction.
		this.gravity = 0.0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent pass blends partly transparent sprite pixels with the scene.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
