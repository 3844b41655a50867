// Stand-in for Minecraft's PoseStack: the transforms a renderer applies; inert, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Scaling is ignored here; the real PoseStack scales its top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
