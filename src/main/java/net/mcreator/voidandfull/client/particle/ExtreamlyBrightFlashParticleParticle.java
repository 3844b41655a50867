/*
 * Defines the largest of the flash particles and its provider. The constructor takes the spawn
 * position, drops the velocity arguments, enlarges the drawn quad and picks a random sprite from
 * the provider's set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ExtreamlyBrightFlashParticleParticle extends TextureSheetParticle {
	public static ExtreamlyBrightFlashParticleParticleProvider provider(SpriteSet spriteSet) {
		// Each provider holds one sprite set, and every particle it creates draws from it.
		return new ExtreamlyBrightFlashParticleParticleProvider(spriteSet);
	}

	public static class ExtreamlyBrightFlashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExtreamlyBrightFlashParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExtreamlyBrightFlashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExtreamlyBrightFlashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.5f, 0.5f);
		// The rendered size is ten times the base, against six in BrightFlashParticleParticle and
		// four in FlashParticleParticle.
		this.quadSize *= 10.0f;
		// The flash lasts 5 ticks, a quarter second at 20 ticks per second.
		this.lifetime = 5;
		this.gravity = 0.0f;
		// With physics off the flash passes through blocks, and since vx, vy and vz are never
		// copied it keeps the base constructor's velocity.
		this.hasPhysics = false;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
