/*
 * Holds a half-second looping tilt of the part named "body" about its X axis, keyed in seconds and
 * degrees.
 */
package net.mcreator.voidandfull.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class puffletAnimation {
	/**
	 * The part goes from rest to −10° and back at 0, 0.25 and 0.5 s. Linear blending gives −5° at
	 * 0.125 s, and the matching end keys close the loop.
	 */
	public static final AnimationDefinition puffllethop = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
