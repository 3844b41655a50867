/*
 * Defines the smallest and shortest flash particle and its provider. The constructor keeps the
 * spawn position, ignores the velocity arguments, scales the drawn quad and picks a random sprite
 * from the provider's set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlashParticleParticle extends TextureSheetParticle {
	public static FlashParticleParticleProvider provider(SpriteSet spriteSet) {
		// Returns a new provider bound to the given sprite set.
		return new FlashParticleParticleProvider(spriteSet);
	}

	public static class FlashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlashParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.5f, 0.5f);
		// Scales the drawn quad to four times the base size, while the collision box stays 0.5 by
		// 0.5.
		this.quadSize *= 4.0f;
		// The flash lasts 2 ticks, a tenth of a second at 20 ticks per second.
		this.lifetime = 2;
		this.gravity = 0.0f;
		// With physics off there is no block collision; the velocity arguments are never read.
		this.hasPhysics = false;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
