// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinate of "no tint".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
