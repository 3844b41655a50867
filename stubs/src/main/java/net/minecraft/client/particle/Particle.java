// Stand-in for Minecraft's Particle: position, motion, gravity and lifetime; drawing is inert.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected float gravity;
	protected int lifetime;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignored here; Minecraft resizes the bounding box.
	 */
	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
