// Stand-in for Minecraft's vanilla particle types that this mod uses.
package net.minecraft.core.particles;

/**
 * Unlike the game, these types are never added to the particle registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
	public static final SimpleParticleType SPLASH = new SimpleParticleType(false);
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType(false);
	public static final SimpleParticleType DUST_PLUME = new SimpleParticleType(false);
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType(false);
}
