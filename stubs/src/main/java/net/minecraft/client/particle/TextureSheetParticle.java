// Stand-in for Minecraft's TextureSheetParticle: a quad drawn with a sprite from a sprite set; drawing is inert.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
