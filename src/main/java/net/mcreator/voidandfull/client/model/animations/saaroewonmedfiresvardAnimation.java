/*
 * Holds a 1.5-second looping sway of the part named "body" about its Z axis, keyed in seconds and
 * degrees.
 */
package net.mcreator.voidandfull.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class saaroewonmedfiresvardAnimation {
	/**
	 * Keys of −5°, 5° and −5° sit at 0, 0.75 and 1.5 s. Halfway to the middle key, at 0.375 s,
	 * linear blending gives 0°, and the equal end keys join the loop.
	 */
	public static final AnimationDefinition firesvardlumber = AnimationDefinition.Builder.withLength(1.5F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
