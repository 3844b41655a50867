// Stand-in for Minecraft's AnimationChannel: keyframes for one property of a part, and how to blend between them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Only ROTATION here, and only LINEAR below; the game adds POSITION, SCALE and CATMULLROM.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, keyframes, current, next, scale) -> {
			float[] from = keyframes[current].target(), to = keyframes[next].target();
			return new float[] {(from[0] + (to[0] - from[0]) * alpha) * scale, (from[1] + (to[1] - from[1]) * alpha) * scale, (from[2] + (to[2] - from[2]) * alpha) * scale};
		};
	}
}
