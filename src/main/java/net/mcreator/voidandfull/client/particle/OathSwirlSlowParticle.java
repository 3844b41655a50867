/*
 * Defines a slower, longer-lived variant of the oath swirl particle and its provider. The
 * constructor halves the given velocity, disables gravity and block collision, and picks a random
 * sprite from the provider's set.
 */
package net.mcreator.voidandfull.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OathSwirlSlowParticle extends TextureSheetParticle {
	public static OathSwirlSlowParticleProvider provider(SpriteSet spriteSet) {
		// Returns a new provider tied to this sprite set.
		return new OathSwirlSlowParticleProvider(spriteSet);
	}

	public static class OathSwirlSlowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OathSwirlSlowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OathSwirlSlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OathSwirlSlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 100 ticks is five seconds at 20 ticks per second.
		this.lifetime = 100;
		this.gravity = 0.0f;
		// With physics off the particle passes through blocks.
		this.hasPhysics = false;
		// Each velocity component is halved, so a spawn speed of 0.2 becomes 0.1; the same call
		// therefore moves this particle half as fast as OathSwirlParticle.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
