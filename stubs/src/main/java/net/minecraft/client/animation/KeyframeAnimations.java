// Stand-in for Minecraft's KeyframeAnimations: adds each channel's value at the elapsed time to its part's pose.
package net.minecraft.client.animation;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = definition.looping() ? elapsedMillis / 1000F % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float alpha = next == current ? 0 : Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp())));
			channel.target().apply(part, keyframes[next].interpolation().apply(alpha, keyframes, current, next, scale));
		})));
	}

	public static float[] degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new float[] {(float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees)};
	}
}
