/*
 * Holds one looping animation that swings the part named "tail" about its Y axis; times are in
 * seconds and degreeVec turns degrees into radians.
 */
package net.mcreator.voidandfull.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class WaivuulAnimation {
	/**
	 * Linear keys of −10°, 10° and −10° over 2 s give a yaw of 0° at 0.5 s, and the equal end keys
	 * let the loop wrap without a jump.
	 */
	public static final AnimationDefinition waivuulidle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
