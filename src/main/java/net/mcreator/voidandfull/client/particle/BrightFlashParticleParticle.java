/*
 * Defines a brief, enlarged flash particle and its provider. The provider hands each spawn
 * position to the constructor, which ignores the velocity arguments and picks a random sprite from
 * the shared set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BrightFlashParticleParticle extends TextureSheetParticle {
	public static BrightFlashParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BrightFlashParticleParticleProvider(spriteSet);
	}

	public static class BrightFlashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BrightFlashParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BrightFlashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BrightFlashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.5f, 0.5f);
		// Scales the rendered quad, not the collision box, to six times whatever size the base
		// constructor chose.
		this.quadSize *= 6.0f;
		// The flash lasts 3 ticks, which is 0.15 seconds at 20 ticks per second.
		this.lifetime = 3;
		this.gravity = 0.0f;
		// With physics off the particle does not collide with blocks. Because vx, vy and vz are
		// never copied, it keeps whatever velocity the base constructor left.
		this.hasPhysics = false;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent pass lets the flash sprite's soft edges blend with the scene.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
